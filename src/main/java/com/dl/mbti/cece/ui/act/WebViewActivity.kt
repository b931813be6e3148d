package com.dl.mbti.cece.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.util.StatusBarHelper
import app.util.WebViewFactory
import com.dl.mbti.cece.R
import com.dl.mbti.cece.ui.view.web.ActivityWebView
import strings.StringDecoder

class WebViewActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val EXTRA_URL: String = StringDecoder.decode("")
        @JvmField
        val EXTRA_TITLE: String = StringDecoder.decode("")

        fun start(context: Context, url: String?, title: String?) {
            if (TextUtils.isEmpty(url)) return
            val intent = Intent(context, WebViewActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(StringDecoder.decode(""), url)
            intent.putExtra(StringDecoder.decode(""), title)
            context.startActivity(intent)
        }
    }

    private var webView: ActivityWebView? = null


    override fun onBackPressed() {
        if (webView?.canGoBack() == true) webView?.goBack()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web)
        StatusBarHelper.setStatusBar(this, false, R.color.black)
        if (intent == null) {
            finish()
            return
        }
        val targetUrl = intent.getStringExtra(EXTRA_URL)
        val targetTitle = intent.getStringExtra(EXTRA_TITLE)
        if (TextUtils.isEmpty(targetUrl)) {
            finish()
            return
        }

        val rootView = findViewById<ViewGroup>(R.id.voice_web_container)
        this.webView = WebViewFactory.createWebView(this, rootView, targetUrl!!)
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener {
            if (webView?.canGoBack() == true) webView?.goBack()
            else finish()
        }
        val tvTitle = findViewById<TextView>(R.id.view_common_title_bar_tv)

        if (!TextUtils.isEmpty(targetTitle)) {
            tvTitle.text = targetTitle
        }

        webView!!.setOnLongClickListener(LongClickBlocker)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) webView!!.destroyWebView()
    }

    // Consumes long clicks so the web content shows no context menu
    private object LongClickBlocker : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            return true
        }
    }
}
