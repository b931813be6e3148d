package com.dl.mbti.cece.ui.frag

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer

import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.app.base.launch
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.FragmentProfessionResultBinding
import com.dl.mbti.cece.ui.view.ProfessionResultScoreView
import com.dl.mbti.cece.ui.view.ProfessionResultUserAnalyticsView
import com.dl.mbti.cece.ui.view.RoundRectImageView
import com.dl.mbti.cece.ui.view.TopicPayProfessionGuideView
import com.dl.mbti.cece.ui.view.TopicPayView
import com.dl.mbti.cece.viewmodel.state.ProfessionResultViewModel

import lib.base.android.util.PermissionHelper
import app.dialog.DialogManager
import app.util.Bootstrap
import app.util.ConsentHelper
import app.util.ImageSaver
import app.util.Logger
import app.util.ScreenshotUtil
import app.util.TaskCallback
import app.util.ToastUtil
import app.core.util.history.SecondTopicPool
import lib.core.text.lookup.StringLookup
import lib.perm.android.request.util.PermissionRequester

import nav.fragment.ext.util.NavigationHelper

import unnamed.initBack

import org.json.JSONObject

class ProfessionResultFragment : BaseFragment<ProfessionResultViewModel, FragmentProfessionResultBinding>() {
    private lateinit var topicItem: TopicItemResponse
    private var permissions =
        arrayOf(
            StringLookup.decode(""),
            StringLookup.decode("")
        )

    private fun bindResult(typeResponse: ProfessionTypeResponse) {
        Logger.logError(StringLookup.decode("") + typeResponse)
        val ifHasPaid =
            (mViewModel.getHistory().topicState == 2 || ConsentHelper.isConsentGiven())
        val resultType = SecondTopicPool.findType(mViewModel.getHistory().resultResponse.resultType)
        requireView().findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view)
            .bindResult(resultType, ifHasPaid,object :TaskCallback{
                override fun onFinished() {
                    Bootstrap.logWithTag(StringLookup.decode(""), StringLookup.decode(""))
                    requireView().findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(
                        NestedScrollView.FOCUS_DOWN)
                }
            })
        requireView().findViewById<ProfessionResultUserAnalyticsView>(R.id.profession_top_analytics_view).bind(typeResponse, ifHasPaid,object :TaskCallback{
            override fun onFinished() {
                Bootstrap.logWithTag(StringLookup.decode(""), StringLookup.decode(""))
                requireView().findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(
                    NestedScrollView.FOCUS_DOWN)
            }
        })
        if (ifHasPaid){
            requireView().findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.GONE
        }else{
            requireView().findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.VISIBLE

        }
        requireView().findViewById<TopicPayView>(R.id.topic_pay_view).setData(
            topicItem,
            mViewModel.getHistory(),
            PayInfoBean("${topicItem.typeName}${topicItem.name}"),object:TopicPayView.PayListener{
                override fun onPaid() {
                    showScoreResult()
                }

            }
        )

        requireView().findViewById<TextView>(R.id.result_user_type).text = resultType.getTitle()
        requireView().findViewById<TextView>(R.id.result_user_type_desc_tv).text = resultType.getDescription()
        requireView().findViewById<RoundRectImageView>(R.id.result_user_type_desc_iv).setImageResource(resultType.imageRes)
    }


    private fun showScoreResult() {
        requireView().findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view).setUnlockState(true)
        requireView().findViewById<ProfessionResultUserAnalyticsView>(R.id.profession_top_analytics_view).updateUnlockState(true)
        requireView().findViewById<TopicPayProfessionGuideView>(R.id.profession_topic_guide_view).visibility = View.GONE
        requireView().findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(
            NestedScrollView.FOCUS_UP)
    }


    override fun observeViewModel() {
        super.observeViewModel()
        mViewModel.professionTypeData.observe(viewLifecycleOwner, object : Observer<ProfessionTypeResponse?> {
            override fun onChanged(it: ProfessionTypeResponse?) {
                DialogManager.getInstance().dismissDelayed()
                if (it == null) {
                    ToastUtil.showText(StringLookup.decode(""))
                    NavigationHelper.findNav(this@ProfessionResultFragment).navigateUp()
                    return
                }
                requireView().findViewById<ProfessionResultScoreView>(R.id.profession_top_score_view).post(object :Runnable{
                    override fun run() {
                        bindResult(it)
                    }

                })


            }
        })
        mViewModel.vipConfigData.observe(viewLifecycleOwner,object :Observer<JSONObject>{
            override fun onChanged(t: JSONObject?) {
                val payView = requireView().findViewById<TopicPayView>(R.id.topic_pay_view)
                payView?.setPrice(mViewModel.getScoreById(topicItem.id))
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<Toolbar>(R.id.toolbar).initBack(StringLookup.decode("")) {
            NavigationHelper.findNav(this@ProfessionResultFragment).navigateUp()
        }
        Logger.logError(StringLookup.decode(""))
        arguments?.let { b ->
            topicItem = (b.getSerializable(StringLookup.decode("")) as TopicItemResponse?)!!
            val justCheck = b.getBoolean(StringLookup.decode(""), false)
            mViewModel.submitTopic(topicItem,justCheck)

        }
        setScreenShotListener()
        DialogManager.getInstance().showWithMessage(requireActivity(), StringLookup.decode(""))
        Bootstrap.logWithTag(StringLookup.decode(""), StringLookup.decode(""))
        Bootstrap.logWithTag(StringLookup.decode(""), "${StringLookup.decode("")}${topicItem.id}")

    }

    override fun onDestroyView() {
        requireView().findViewById<TopicPayView>(R.id.topic_pay_view)?.unregisterCallback()
        super.onDestroyView()
    }

    private fun setScreenShotListener() {
        requireView().findViewById<TextView>(R.id.result_screen_shot).setOnClickListener {
            saveResult()
        }


    }

    private fun saveResult() {
        if (mViewModel.getHistory().topicState == 1 && !ConsentHelper.isConsentGiven()) {
            // 滚动到支付处
            requireView().findViewById<NestedScrollView>(R.id.profession_result_scrollView).fullScroll(NestedScrollView.FOCUS_DOWN)
            // 提示
            ToastUtil.showAlert(StringLookup.decode(""))
            return
        }
        if (!PermissionHelper.isGranted(*permissions)) {
            ToastUtil.showAlert(StringLookup.decode(""))
            PermissionRequester.request(activity, StringLookup.decode(""), permissions, null)
            return
        }
        DialogManager.getInstance().showWithMessage(requireActivity(), StringLookup.decode(""))
        launch(mViewModel, {
            ImageSaver.saveImage(
                activity,
                ScreenshotUtil.captureScrollView(requireView().findViewById<NestedScrollView>(R.id.profession_result_scrollView))
            )
        }, onSuccess = {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showAlert(StringLookup.decode(""))
        }, onError = {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showAlert(it.message ?: it.toString())
        }
        )
    }

}
