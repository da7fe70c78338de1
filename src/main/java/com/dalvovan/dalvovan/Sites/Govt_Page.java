/*
 * Opens a screen whose WebView loads one fixed web page, with link navigation kept inside the app.
 */
package com.dalvovan.dalvovan.Sites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvovan.dalvovan.R;

public class Govt_Page extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_govt__page);

        webView = findViewById(R.id.webView);
        // A WebViewClient keeps the page's links inside this WebView instead of the browser.
        webView.setWebViewClient(new WebViewClient());
        // The address is fixed, so every launch shows the same page whatever its Intent carries.
        webView.loadUrl("http://www.example-institute.example/govt-jobs");
    }
}
