package com.dl.mbti.cece.ui.act

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.complain.presenter.Presenter
import app.complain.view.BaseCallback
import app.util.AppUtils
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base2.BaseActivity

class AboutUsActivity : BaseActivity<Presenter>(), BaseCallback, View.OnClickListener {
    override fun getLayoutId(): Int =
        R.layout.activity_about_us

    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, AboutUsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_about_us_app_privacy).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_about_us_user_privacy).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_about_us_contact).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_about_us_contact_content).setOnClickListener(this)
    }

    override fun initData() {
        super.initData()

        val titleBarTitle = findViewById<TextView>(R.id.view_common_title_bar_tv)
        titleBarTitle.text = e.e.a.a.a.a("")

        val appVersion = findViewById<TextView>(R.id.act_about_us_app_version)
        appVersion.text = AppUtils.getVersionName(this)
    }

    override fun createPresenter(): Presenter {
        return Presenter(this)
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.view_common_title_bar_iv -> finish()

                R.id.act_about_us_app_privacy -> WebViewActivity.start(
                    this, e.e.a.a.a.a(""), e.e.a.a.a.a("")
                )

                R.id.act_about_us_user_privacy -> WebViewActivity.start(
                    this, e.e.a.a.a.a(""), e.e.a.a.a.a("")
                )

                R.id.act_about_us_contact, R.id.act_about_us_contact_content -> AppUtils.openUrlInBrowser(e.e.a.a.a.a(""))

                else -> {}
            }
        }
    }
}
