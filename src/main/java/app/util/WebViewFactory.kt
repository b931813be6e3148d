package app.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.dl.mbti.cece.R
import com.dl.mbti.cece.ui.view.web.ActivityWebView
import com.dl.mbti.cece.ui.view.web.WebLoadingLayout
import common.text.StringHelper.decode

object WebViewFactory {
    fun createWebView(
        context: Context,
        parent: ViewGroup,
        url: String
    ): ActivityWebView {
        logDebug(decode("") + context + decode("") + url)
        val layout: View = LayoutInflater.from(context).inflate(
            R.layout.view_webview_network_good,
            parent,
            false
        )
        val webView = layout.findViewById<ActivityWebView>(R.id.voice_default_wb)
        webView.setLoadUrl(url)
        val webviewLoadingLayout =
            layout.findViewById<WebLoadingLayout>(R.id.voice_webview_loading_view)
        webviewLoadingLayout.loadPage(url)
        webView.setLoadingViews(
            layout.findViewById<RelativeLayout>(R.id.voice_webview_root_rl),
            layout.findViewById(R.id.voice_webview_loading_view)
        )
        parent.addView(layout)
        if (!AppUtils.isNetworkAvailable()) {
            webView.setErrorPage(decode(""))
        }
        return webView
    }

    fun logDebug(message: String?) {
        Logger.logError(decode("") + message)
    }
}
