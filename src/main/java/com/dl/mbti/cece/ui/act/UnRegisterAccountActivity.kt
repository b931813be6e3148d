package com.dl.mbti.cece.ui.act

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.complain.presenter.Presenter
import app.complain.view.BaseCallback
import app.util.ToastUtil
import app.core.util.history.HistoryRepository
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base2.BaseActivity
import com.dl.mbti.cece.mgr.GlobalMgr
import paysdk.PaymentSdk
import paysdk.callback.UnregisterCallback
import paysdk.dialog.DialogHelper
import paysdk.timer.CountDownManager
import paysdk.timer.CountDownTask
import strings.StringDecoder

class UnRegisterAccountActivity : BaseActivity<Presenter>(), BaseCallback, View.OnClickListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UnRegisterAccountActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_unregister
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
    }

    override fun initData() {
        super.initData()
        val tvTitle: TextView = findViewById(R.id.view_common_title_bar_tv)
        tvTitle.text = StringDecoder.decode("")

        // The unregister button only becomes usable after this countdown ends
        CountDownManager.getInstance().start(object : CountDownTask(100001, 10*1000L, 1000) {
            override fun onFinish() {
                setupButton()
            }

            @SuppressLint("")
            override fun onTick(millisUntilFinished: Long) {
                val unregisterBtn: TextView = findViewById(R.id.act_unregister_btn)
                unregisterBtn.text = StringDecoder.decode("") + millisUntilFinished / 1000 + StringDecoder.decode("")
            }
        })

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.view_common_title_bar_iv ->{
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CountDownManager.getInstance().cancel(100001)
    }

    override fun createPresenter(): Presenter {
        return Presenter(this)
    }

    private fun setupButton() {
        findViewById<TextView>(R.id.act_unregister_btn).text = StringDecoder.decode("")
        findViewById<TextView>(R.id.act_unregister_btn).setOnClickListener {
            showConfirmDialog()
        }

        findViewById<TextView>(R.id.act_unregister_btn).setBackgroundResource(R.drawable.shape_dialog_common_tips_right_bg)
    }

    private fun showConfirmDialog() {
        DialogHelper.showTipsDialog(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            object : DialogHelper.OnDialogClickListener {
                override fun onConfirm() {
                    unregister()
                }

                override fun onCancel() {

                }
            })

    }

    private fun unregister() {
        showMessage(StringDecoder.decode(""), false)
        val userId = PaymentSdk.getUserInfo()?.userId
        PaymentSdk.unregisterAccount(object : UnregisterCallback {
            override fun onFailure(message: String?) {
                ToastUtil.showAlertToast(StringDecoder.decode(""))
            }

            override fun onSuccess() {
                HistoryRepository.showMessage(userId)
                GlobalMgr.mainHandler.postDelayed(object : Runnable{
                    override fun run() {
                        release()
                        ToastUtil.showAlertToast(StringDecoder.decode(""))
                        finish()
                    }
                }, 2000)
            }
        })

    }
}
