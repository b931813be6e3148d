package com.dl.mbti.cece.ui.frag

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.app.base.launch
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.dl.mbti.cece.databinding.FragmentMbtiResultBinding
import com.dl.mbti.cece.ui.view.MbtiResultScoreView
import com.dl.mbti.cece.ui.view.MbtiResultUserAnalyticsView
import com.dl.mbti.cece.ui.view.RoundRectImageView
import com.dl.mbti.cece.ui.view.TopicPayMbtiGuideView
import com.dl.mbti.cece.ui.view.TopicPayView
import com.dl.mbti.cece.viewmodel.state.MbtiResultViewModel
import ext.navigation.fragment.core.nav
import app.dialog.DialogManager
import app.util.Bootstrap
import app.util.ConsentHelper
import app.util.ImageSaver
import app.util.Logger
import app.util.ScreenshotUtil
import app.util.ToastUtil
import app.core.util.history.FirstTopicPool
import lib.common.text.codec.StringDecoder
import lib.permission.check.util.PermissionChecker
import lib.runtime.permission.core.request.PermissionRequester
import unnamed.configureToolBar

class MbtiResultFragment : BaseFragment<MbtiResultViewModel, FragmentMbtiResultBinding>() {
    private lateinit var topicItem: TopicItemResponse

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<Toolbar>(R.id.toolbar).configureToolBar(StringDecoder.decode("")) { nav().navigateUp() }
        Logger.logError(StringDecoder.decode(""))
        arguments?.let {
            topicItem = (it.getSerializable(StringDecoder.decode("")) as TopicItemResponse?)!!
            mViewModel.fetchMbtiResult(topicItem, false)
        }
        setupScreenshot()

        DialogManager.getInstance().showWithMessage(requireActivity(), StringDecoder.decode(""))
        Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
        Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode("") + topicItem.id)
    }

    override fun onDestroyView() {
        view?.findViewById<TopicPayView>(R.id.topic_mbti_pay_view)?.unregisterCallback()
        super.onDestroyView()
    }

    private fun bindResult(result: TopicMbtiTypeResponse) {
        Logger.logDebug(StringDecoder.decode("") + result)
        val isUnlock = ((mViewModel.historyResponse.topicState == 2)
                || ConsentHelper.isConsentGiven())
        requireView().findViewById<MbtiResultScoreView>(R.id.result_top_score_view)
                .bindResult(result, isUnlock) {
                    Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
                    requireView().findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
                }

        requireView().findViewById<MbtiResultUserAnalyticsView>(R.id.result_top_analytics_view)
                .bind(result, isUnlock) {
                    Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
                    requireView().findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
                }

        if (isUnlock) {
            requireView().findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).isGone = true
        } else {
            requireView().findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).isVisible = true
        }

        requireView().findViewById<TextView>(R.id.result_user_type).text = result.type
        requireView().findViewById<TextView>(R.id.result_user_type_desc_tv).text = result.typeDesc

        requireView().findViewById<TopicPayView>(R.id.topic_mbti_pay_view).setData(
                topicItem,
                mViewModel.historyResponse,
                PayInfoBean("${topicItem.typeName}${topicItem.name}"),
                object : TopicPayView.PayListener {
                    override fun onPaid() {
                        unlockResult()
                    }

                })
        val topicType = FirstTopicPool.findType(result.type)
        requireView().findViewById<RoundRectImageView>(R.id.result_user_type_desc_iv)
                .setImageResource(topicType.getIcon())
    }

    private fun unlockResult() {
        requireView().findViewById<MbtiResultScoreView>(R.id.result_top_score_view).setUnlockVisibility(true)
        requireView().findViewById<MbtiResultUserAnalyticsView>(R.id.result_top_analytics_view).updateUnlockState(true)
        requireView().findViewById<TopicPayMbtiGuideView>(R.id.mbti_topic_guide_view).isGone = true
        requireView().findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_UP)
    }

    override fun observeData() {
        super.observeData()
        mViewModel.mbtiTypeData.observe(viewLifecycleOwner, Observer {
            DialogManager.getInstance().dismissDelayed()
            if (it == null) {
                ToastUtil.showText(StringDecoder.decode(""))
                nav().navigateUp()
            } else {
                bindResult(it)
            }
        })
        mViewModel.vipConfigData.observe(viewLifecycleOwner, Observer {
            view?.findViewById<TopicPayView>(R.id.topic_mbti_pay_view)
                    ?.setPrice(mViewModel.getScoreById(topicItem.id))
        })
    }

    private var permissions = arrayOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    )

    private fun setupScreenshot() {
        requireView().findViewById<TextView>(R.id.result_screen_shot).setOnClickListener {
            saveResult()
        }
    }

    private fun saveResult() {
        if (mViewModel.historyResponse.topicState == 1 && !ConsentHelper.isConsentGiven()) {
            requireView().findViewById<NestedScrollView>(R.id.result_scrollView).fullScroll(View.FOCUS_DOWN)
            ToastUtil.showAlert(StringDecoder.decode(""))
            return
        }
        if (!PermissionChecker.hasAll(*permissions)) {
            ToastUtil.showAlert(StringDecoder.decode(""))
            PermissionRequester.requestPermissions(activity, StringDecoder.decode(""), permissions, null)
            return
        }

        DialogManager.getInstance().showWithMessage(requireActivity(), StringDecoder.decode(""))
        launch(mViewModel, {
            ImageSaver.saveImage(activity, ScreenshotUtil.captureScrollView(requireView().findViewById<NestedScrollView>(R.id.result_scrollView)))
        }, {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showAlert(StringDecoder.decode(""))
        }, {
        })

    }
}
