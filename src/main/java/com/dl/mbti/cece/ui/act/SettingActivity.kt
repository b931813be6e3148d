package com.dl.mbti.cece.ui.act

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base2.BaseActivity
import com.dl.mbti.cece.mgr.GlobalMgr
import app.complain.presenter.Presenter
import app.complain.view.BaseCallback
import app.util.ToastUtil
import lib.account.sdk.core.PaymentSdk
import lib.account.sdk.core.dialog.ConfirmDialog
import lib.account.sdk.core.callback.PaymentCallback
import lib.core.text.codec.StringHelper

class SettingActivity : BaseActivity<Presenter>(), BaseCallback, View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initListeners() {
        super.initListeners()

        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_setting_exit_login).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.act_setting_unregister_account).setOnClickListener(this)
    }

    override fun initData() {
        super.initData()
        findViewById<TextView>(R.id.view_common_title_bar_tv).text = StringHelper.decode("")
    }

    override fun createPresenter() = Presenter(this)

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.act_setting_exit_login -> {
                    if (PaymentSdk.currentUser() == null) {
                        ToastUtil.showAlertToast(StringHelper.decode(""))
                        return
                    }
                    logout()
                }

                R.id.act_setting_unregister_account -> {
                    if (PaymentSdk.currentUser() == null) {
                        ToastUtil.showAlertToast(StringHelper.decode(""))
                        return
                    }
                    navigateToUnregister()
                }

                R.id.view_common_title_bar_iv -> finish()
            }
        }
    }

    private fun logout() {
        ConfirmDialog.show(
            this@SettingActivity,
            StringHelper.decode(""),
            StringHelper.decode(""),
            StringHelper.decode(""),
            StringHelper.decode(""),
            object : ConfirmDialog.ConfirmListener {
                override fun onConfirm() {
                    showMessage(StringHelper.decode(""), false)
                    PaymentSdk.logout(object : PaymentCallback {
                        override fun onSuccess() {
                            GlobalMgr.mainHandler.postDelayed({
                                release()
                                ToastUtil.showAlertToast(StringHelper.decode(""))
                            }, 1000)
                        }

                        override fun onFailure(error: String?) {
                            ToastUtil.showAlertToast(StringHelper.decode(""))
                        }
                    })
                }

                override fun onCancel() {}
            }
        )
    }

    private fun navigateToUnregister() {
        UnRegisterAccountActivity.start(this@SettingActivity)
    }

    companion object SettingLauncher {
        fun start(context: Context) {
            Intent(context, SettingActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }
}
