package com.velmelio.MagicTricks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from the manifest's launcher intent, as Android would, and
 * prints what the home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Banner: " + (activity.findViewById(R.id.adView).getVisibility() == View.VISIBLE ? "shown" : "gone"));
        print((View) activity.findViewById(R.id.card_msg_1).getParent());
    }

    /** Prints each group heading and card label in screen order. */
    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getId() == View.NO_ID) {
            boolean card = view.getParent() instanceof ViewGroup && ((View) view.getParent()).isClickable();
            System.out.println((card ? "  - " : "") + ((TextView) view).getText());
        }
    }
}
