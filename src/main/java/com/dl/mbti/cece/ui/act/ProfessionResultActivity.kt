package com.dl.mbti.cece.ui.act

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseActivity
import com.dl.mbti.cece.app.base.launch
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.ActivityProfessionResultBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.view.ProfessionResultScoreView
import com.dl.mbti.cece.ui.view.ProfessionResultUserAnalyticsView
import com.dl.mbti.cece.ui.view.RoundRectImageView
import com.dl.mbti.cece.ui.view.TopicPayProfessionGuideView
import com.dl.mbti.cece.ui.view.TopicPayView
import com.dl.mbti.cece.viewmodel.state.ProfessionResultViewModel
import app.dialog.DialogManager
import app.core.util.history.SecondTopicPool
import app.util.Bootstrap
import app.util.ConsentHelper
import app.util.ImageSaver
import app.util.Logger
import app.util.ScreenshotUtil
import app.util.ToastUtil
import lib.support.util.permission.PermissionChecker
import lib.core.text.codec.StringHelper
import lib.account.sdk.core.permission.PermissionRequester

class ProfessionResultActivity : BaseActivity<ProfessionResultViewModel, ActivityProfessionResultBinding>() {

    private lateinit var topicItem: TopicItemResponse

    private val permissions = arrayOf(
        StringHelper.decode(""),
        StringHelper.decode(""),
    )

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.view_common_title_bar_tv).text = StringHelper.decode("")

        Logger.logError(StringHelper.decode(""))

        intent?.let {
            topicItem = it.getSerializableExtra(StringHelper.decode("")) as TopicItemResponse
            val isAutoSave = it.getBooleanExtra(StringHelper.decode(""), false)

            mViewModel.submitTopic(topicItem, isAutoSave)
        }
        bindScreenshotClick()

        DialogManager.getInstance().showWithMessage(this, StringHelper.decode(""))
        Bootstrap.logWithTag(StringHelper.decode(""), StringHelper.decode(""))
        Bootstrap.logWithTag(StringHelper.decode(""), StringHelper.decode("") + topicItem.id)
    }

    override fun initObservers() {
        super.initObservers()

        mViewModel.professionTypeData.observe(this) { typeResponse ->
            DialogManager.getInstance().dismissDelayed()

            if (typeResponse == null) {
                ToastUtil.showText(StringHelper.decode(""))
                finish()
                return@observe
            }

            val typeScoreView = findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view)

            typeScoreView.post {
                showResult(typeResponse)
            }
        }

        mViewModel.vipConfigData.observe(this) { payInfo ->
            val topicPayView = findViewById<TopicPayView>(R.id.topic_pay_view)
            topicPayView?.let {
                topicPayView.setPrice(mViewModel.getScoreById(topicItem.id))
            }
        }
    }

    private fun bindScreenshotClick() {
        findViewById<TextView>(R.id.result_screen_shot).setOnClickListener {
            saveResult()
        }
    }

    private fun saveResult() {
        if (mViewModel.getHistory().topicState == 1 && !ConsentHelper.isConsentGiven()) {
            findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(View.FOCUS_DOWN)
            ToastUtil.showAlert(StringHelper.decode(""))
            return
        }

        val hasPermission = PermissionChecker.isGranted(*permissions)
        if (!hasPermission) {
            ToastUtil.showAlert(StringHelper.decode(""))
            PermissionRequester.request(this, StringHelper.decode(""), permissions, null)
            return
        }

        DialogManager.getInstance().showWithMessage(this, StringHelper.decode(""))

        launch(mViewModel, {
            val bitmap = ScreenshotUtil.captureScrollView(findViewById(R.id.profession_result_scrollView))
            ImageSaver.saveImage(this, bitmap)
        }, {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showAlert(StringHelper.decode(""))
        }, {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showAlert(it.message ?: it.toString())
        })
    }

    private fun showResult(typeResponse: ProfessionTypeResponse) {

        Logger.logError(StringHelper.decode("") + typeResponse.toString())

        var isUnlock = mViewModel.getHistory().topicState == 2 || ConsentHelper.isConsentGiven()

        val professionTopicType = SecondTopicPool.findType(mViewModel.getHistory().resultResponse.resultType)

        findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view).bindResult(
            professionTopicType, isUnlock
        ) {
            Bootstrap.logWithTag(StringHelper.decode(""), StringHelper.decode(""))
            findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(View.FOCUS_DOWN)
        }

        findViewById<ProfessionResultUserAnalyticsView>(R.id.profession_top_analytics_view).bind(
            typeResponse, isUnlock
        ) {
            Bootstrap.logWithTag(StringHelper.decode(""), StringHelper.decode(""))
            findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(View.FOCUS_DOWN)
        }

        if (isUnlock) {
            findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.GONE
            findViewById<TopicPayView>(R.id.topic_pay_view).visibility = View.GONE
        } else {
            findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.VISIBLE
        }

        findViewById<TopicPayView>(R.id.topic_pay_view).setData(
            topicItem, mViewModel.getHistory(), PayInfoBean(topicItem.typeName + topicItem.name), object : TopicPayView.PayListener {
                override fun onPaid() {
                    hidePayViews()
                }
            })
        findViewById<TextView>(R.id.result_user_type).setText(professionTopicType.getTitle())
        findViewById<TextView>(R.id.result_user_type_desc_tv).setText(professionTopicType.getDescription())
        findViewById<RoundRectImageView>(R.id.result_user_type_desc_iv).setImageResource(professionTopicType.getIcon())
    }

    private fun hidePayViews() {
        findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view).setUnlockState(true)
        findViewById<ProfessionResultUserAnalyticsView>(R.id.profession_top_analytics_view).updateUnlockState(true)
        findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.GONE
        findViewById<TopicPayView>(R.id.topic_pay_view).visibility = View.GONE
        findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(View.FOCUS_UP)
    }


    override fun onDestroy() {
        findViewById<TopicPayView>(R.id.topic_pay_view)?.unregisterCallback()
        super.onDestroy()
    }

    companion object ProfessionResultLauncher {
        fun start(typeData: TopicItemResponse) {
            val intent = Intent(GlobalMgr.baseApp, ProfessionResultActivity::class.java).apply {
                putExtra(StringHelper.decode(""), typeData)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            GlobalMgr.baseApp.startActivity(intent)
        }

        fun startAutoSave(typeData: TopicItemResponse) {
            val intent = Intent(GlobalMgr.baseApp, ProfessionResultActivity::class.java).apply {
                putExtra(StringHelper.decode(""), typeData)
                putExtra(StringHelper.decode(""), true)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            GlobalMgr.baseApp.startActivity(intent)

        }
    }
}
