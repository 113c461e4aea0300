package com.velmelio.MagicTricks;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one trick's page: the asset named by the "type" extra, e.g. Alex/easy/Wand Magic.html.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // A missing "type" extra is appended as the text "null", so the WebView is asked for an
        // asset path that does not exist.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
