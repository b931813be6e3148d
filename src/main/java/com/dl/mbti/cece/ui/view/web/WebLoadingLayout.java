/*
 * An overlay that inflates view_webview_loading into itself. loadPage records the URL and makes
 * the overlay visible again; nothing here hides it, so that is left to other code.
 */
package com.dl.mbti.cece.ui.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.dl.mbti.cece.R;

/**
 * 网页加载中的遮罩
 */
public class WebLoadingLayout extends RelativeLayout {
    public String pageUrl;

    public WebLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_webview_loading, this, true);
    }

    public void loadPage(String url) {
        pageUrl = url;
        setVisibility(VISIBLE);
    }
}
