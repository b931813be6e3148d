package com.dl.mbti.cece.ui.act

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseActivity
import com.dl.mbti.cece.app.base.launch
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.dl.mbti.cece.databinding.ActivityMbtiResultBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.view.MbtiResultScoreView
import com.dl.mbti.cece.ui.view.MbtiResultUserAnalyticsView
import com.dl.mbti.cece.ui.view.RoundRectImageView
import com.dl.mbti.cece.ui.view.TopicPayMbtiGuideView
import com.dl.mbti.cece.ui.view.TopicPayView
import com.dl.mbti.cece.viewmodel.state.MbtiResultViewModel
import app.core.util.history.FirstTopicPool
import app.dialog.DialogManager
import app.util.Bootstrap
import app.util.ConsentHelper
import app.util.ImageSaver
import app.util.Logger
import app.util.ScreenshotUtil
import app.util.ToastUtil
import app.permission.PermissionUtil
import app.widget.PermissionDialog
import app.text.StringDecoder

class MbtiResultActivity : BaseActivity<MbtiResultViewModel, ActivityMbtiResultBinding>() {
    lateinit var topicResponse: TopicItemResponse

    companion object{
        fun start(typeResponse: TopicItemResponse){
            Intent(GlobalMgr.baseApp,MbtiResultActivity::class.java).apply {
                putExtra(StringDecoder.decode(""),typeResponse)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.let { GlobalMgr.baseApp.startActivity(it) }
        }

        fun startPaid(typeResponse: TopicItemResponse){
            Intent(GlobalMgr.baseApp,MbtiResultActivity::class.java).apply {
                putExtra(StringDecoder.decode(""),typeResponse)
                putExtra(StringDecoder.decode(""),true)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.let { GlobalMgr.baseApp.startActivity(it) }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        mViewModel.mbtiTypeData.observe(this, Observer {
            // 关闭Loading
            DialogManager.getInstance().dismissDelayed()

            if (it == null) {
                ToastUtil.showText(StringDecoder.decode(""))
                finish()
                return@Observer
            }

            showResult(it)
        })

        mViewModel.vipConfigData.observe(this){
            val payView = findViewById<TopicPayView>(R.id.topic_mbti_pay_view)
            payView?.setPrice(mViewModel.getScoreById(topicResponse.id))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.view_common_title_bar_tv).let {
            it.text = StringDecoder.decode("")
        }

        Logger.logError(StringDecoder.decode(""))

        intent?.apply {
            val topic = getSerializableExtra(StringDecoder.decode("")) as TopicItemResponse? ?: throw NullPointerException()
            topicResponse = topic
            var isPaid = getBooleanExtra(StringDecoder.decode(""),false)
            mViewModel.fetchMbtiResult(topic, isPaid)
        }
        bindScreenShotClick()

        DialogManager.getInstance().showWithMessage(this,StringDecoder.decode(""))

        Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
        Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode("")+ topicResponse.id)
    }

    override fun onDestroy() {
        findViewById<TopicPayView>(R.id.topic_mbti_pay_view)?.unregisterCallback()
        super.onDestroy()
    }

    val permissions = arrayOf(StringDecoder.decode(""),StringDecoder.decode(""))

    fun bindScreenShotClick() {
        findViewById<TextView>(R.id.result_screen_shot).setOnClickListener {
            saveResult()
        }
    }

    fun saveResult() {
        if (mViewModel.historyResponse.topicState == 1 && !ConsentHelper.isConsentGiven()) {
            findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
            ToastUtil.showAlert(StringDecoder.decode(""))
            return
        }

        if (!PermissionUtil.hasAll(*permissions)){
            PermissionDialog.show(this, StringDecoder.decode(""), StringDecoder.decode(""), null)
            return
        }

        DialogManager.getInstance().showWithMessage(this,StringDecoder.decode(""))
        launch(mViewModel,
            {
                val bitmap = ScreenshotUtil.captureScrollView(findViewById<NestedScrollView>(R.id.result_scrollView))
                ImageSaver.saveImage(this,bitmap)
            },
            onSuccess = {
                DialogManager.getInstance().dismissDelayed()
                ToastUtil.showAlert(StringDecoder.decode(""))
            },
            onError = {
                DialogManager.getInstance().dismissDelayed()
                ToastUtil.showAlert(it.message ?: it.toString())
            },
        )
    }

    fun showResult(typeResponse: TopicMbtiTypeResponse) {
        Logger.logDebug(StringDecoder.decode("") + typeResponse)
        Logger.logDebug(StringDecoder.decode("") + ConsentHelper.isConsentGiven())
        val isPaid = mViewModel.historyResponse.topicState == 2 || ConsentHelper.isConsentGiven()
        findViewById<MbtiResultScoreView>(R.id.result_top_score_view)
            .bindResult(
                result = typeResponse
                , unlocked = isPaid
            ) {
                Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
            }


        findViewById<MbtiResultUserAnalyticsView>(R.id.result_top_analytics_view)
            .bind(
                typeResponse = typeResponse,
                isUnlock = isPaid,
                unlockViewClickListener = {
                    Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
                findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
                }
            )

        if (isPaid){
            findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).visibility = View.GONE
            findViewById<TopicPayView>(R.id.topic_mbti_pay_view).visibility = View.GONE
        }else{
            findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).visibility = View.VISIBLE
        }


        findViewById<TextView>(R.id.result_user_type).apply {
            text = typeResponse.type
        }
        findViewById<TextView>(R.id.result_user_type_desc_tv).apply {
            text = typeResponse.typeDesc
        }

        findViewById<TopicPayView>(R.id.topic_mbti_pay_view).setData(topicResponse,mViewModel.historyResponse,PayInfoBean(topicResponse.typeName+topicResponse.name),object : TopicPayView.PayListener{
            override fun onPaid() {
                revealResult()
            }
        })

        val topicTypeBean = FirstTopicPool.findType(typeResponse.type)
        findViewById<RoundRectImageView>(R.id.result_user_type_desc_iv).setImageResource(topicTypeBean.imageRes)


    }

    /**
     * 支付后展示出结果报告
     */
    fun revealResult() {
        findViewById<MbtiResultScoreView>(R.id.result_top_score_view).setUnlockVisibility(true)
        findViewById<MbtiResultUserAnalyticsView>(R.id.result_top_analytics_view).updateUnlockState(true)
        findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).visibility = View.GONE
        findViewById<TopicPayView>(R.id.topic_mbti_pay_view).visibility = View.GONE
        findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_UP)
    }
}
