/*
 * A WebView with JavaScript enabled whose client hides a loading view, registered through
 * setLoadingViews, when a page finishes. setLoadUrl and setErrorPage both just load the URL they
 * are given. destroyWebView detaches the view from its parent before destroying it.
 */
package com.dl.mbti.cece.ui.view.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

/**
 * 页面内网页，加载完成后隐藏加载遮罩
 */
public class ActivityWebView extends WebView {
    public RelativeLayout rootLayout;
    public View loadingView;

    @SuppressLint("SetJavaScriptEnabled")
    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The loading view is optional; if setLoadingViews was never called, a finished
                // page changes nothing.
                if (loadingView != null) {
                    loadingView.setVisibility(GONE);
                }
            }
        });
    }

    public void setLoadUrl(String url) {
        loadUrl(url);
    }

    public void setLoadingViews(RelativeLayout root, View loading) {
        rootLayout = root;
        loadingView = loading;
    }

    public void setErrorPage(String errorUrl) {
        loadUrl(errorUrl);
    }

    public void destroyWebView() {
        // Detaching first takes the view out of the layout before destroy(); a view whose parent
        // is not a ViewGroup is only destroyed.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
