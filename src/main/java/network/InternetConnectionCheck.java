package network;

import android.content.Context;

/**
 * The check made on each card tap; the same test of the active network as NetworkAvailability.
 */
public class InternetConnectionCheck {

    public static boolean isConnected(Context context) {
        // This only delegates, so the two checks always give the same answer.
        return NetworkAvailability.isNetworkAvailable(context);
    }
}
