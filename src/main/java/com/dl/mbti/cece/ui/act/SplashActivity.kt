package com.dl.mbti.cece.ui.act

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.dl.mbti.cece.R
import com.dl.mbti.cece.mgr.GlobalMgr
import lib.core.text.codec.StringHelper
import lib.core.app.common.ui.agreement.AgreementDialog
import lib.core.app.common.util.ActivityConfig
import lib.core.app.common.util.ActivitySetup
import app.util.AppUtils
import app.util.Bootstrap
import app.util.ConsentHelper

class SplashActivity : AppCompatActivity() {

    private var navigated = false
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        if (!isTaskRoot) {
            finish()
            return
        }

        ConsentHelper.fetchConfig()
        if (!GlobalMgr.enabled) {
            AgreementDialog.show(this, object : AgreementDialog.Callback{
                override fun onReject() {
                    finish()
                }

                override fun onAccept() {
                    GlobalMgr.enable()
                    GlobalMgr.start()
                    startSplashFlow()
                }

            })
            return
        } else {
            startSplashFlow()
        }

    }

    private fun startSplashFlow() {
        ActivitySetup.setUp(this, StringHelper.decode(""))
        ActivityConfig.configure(this, StringHelper.decode(""))

        if (ConsentHelper.isConsentGiven()) {
            navigateToMain()
            return
        }
        startCountdown()

        GlobalMgr.mainHandler.postDelayed({
            Bootstrap.logWithTag(StringHelper.decode(""), StringHelper.decode(""))
        }, 3000)
    }

    private fun startCountdown() {
        countDownTimer = object : CountDownTimer(7000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                navigateToMain()
            }
        }.start()
        navigateToMain()
    }

    // Guarded so the main screen is opened only once
    private fun navigateToMain() {
        if (navigated) return
        navigated = true
        AppUtils.startActivityOf(MainActivity::class.java)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

}
