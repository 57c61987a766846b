/*
 * Shows a web page in a WebView for the address carried in the launching intent's data, after
 * turning that data into an http address, with a progress bar and the page title shown while it
 * loads.
 */
package com.alriza.marina;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class WebViewActivity extends Activity {
    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // The data string still starts with the intent's scheme, e.g. "myscheme:page"; replace
        // removes every occurrence of "myscheme:", and trim drops edge spaces, leaving "page".
        String url = getIntent().getDataString();
        String scheme = getIntent().getScheme();
        url = url.replace(scheme + ":", "");
        url = url.trim();

        if (!url.toLowerCase().startsWith("http"))
            url = "http://" + url;

        final WebView webView = (WebView) findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress under 100 keeps the bar visible and updated; reaching 100 hides it.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty or null titles are skipped so the activity keeps its previous title.
                if (!TextUtils.isEmpty(title))
                    setTitle(title);
            }
        });

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
