/*
 * Shows the web page whose address comes from the "url" argument and keeps navigation inside the
 * view. A WebChromeClient drives the progress bar, hiding it once loading reaches 100, and sets
 * the screen title from the page's own title, since getTitleResId supplies none.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

/**
 * Shows the page passed as "url" (help, terms, privacy), with the progress bar following the load.
 */
public class WebViewFragment extends BaseFragment<Object> {

    WebView webView;
    ProgressBar pg1;

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_webview;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Links open inside this view instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pg1.setProgress(newProgress);
                // The bar is visible for any value below 100, so a new navigation brings it back.
                pg1.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitle(title);
            }
        });
        webView.loadUrl(getArguments().getString("url"));
    }
}
