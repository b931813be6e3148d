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
        WebViewFactory.logDebug(decode("") + context + decode("") + url)
        val webView: View = LayoutInflater.from(context).inflate(
            R.layout.view_webview_network_good,
            parent,
            false
        )
        val webvieww = webView.findViewById<View>(R.id.voice_default_wb) as ActivityWebView
        webvieww.setLoadUrl(url)
        val webviewLoadingLayout =
            webView.findViewById<View>(R.id.voice_webview_loading_view) as WebLoadingLayout
        webviewLoadingLayout.loadPage(url)
        webvieww.setLoadingViews(
            webView.findViewById<View>(R.id.voice_webview_root_rl) as RelativeLayout?,
            webView.findViewById(R.id.voice_webview_loading_view)
        )
        parent.addView(webView)
        if (!AppUtils.isNetworkAvailable()) {
            webvieww.setErrorPage(decode(""))
        }
        return webvieww
    }

    fun logDebug(message: String?) {
        Logger.logError(decode("") + message)
    }
}
