package com.jalbebex.android.app.ui.prenatal.tips;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page at the "URL" extra, with JavaScript when "java_script_enable" says so. */
public class WebViewActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(getIntent().getBooleanExtra("java_script_enable", false));
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
