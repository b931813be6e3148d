package com.dl.mbti.cece.ui.frag

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.HistoryListResponse
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.databinding.FragmentMeBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.act.AboutUsActivity
import com.dl.mbti.cece.ui.act.ComplainReportActivity
import com.dl.mbti.cece.ui.act.FeedBackActivity
import com.dl.mbti.cece.ui.act.SettingActivity
import com.dl.mbti.cece.ui.act.WebViewActivity
import com.dl.mbti.cece.ui.view.ToggleButton
import com.dl.mbti.cece.viewmodel.state.NoteMainModel
import com.sdk.globals.payment.bean.UserInfo

import app.widget.dialog.AdviceDialog
import app.util.DateFormats
import app.util.ToastUtil
import app.util.MmkvStore
import app.util.RemoteConfig
import app.util.Logger
import app.util.AppUtils
import app.util.Bootstrap
import app.dialog.DialogManager
import app.bootstrap.AppBootstrap
import app.core.util.history.HistoryRepository
import common.text.StringDecoder
import pay.sdk.PaymentSdk
import pay.sdk.callback.OrderCallback

import navigation.ext.NavHelper

class MeFrag : BaseFragment<NoteMainModel, FragmentMeBinding>(), View.OnClickListener {
    override fun initViews(savedInstanceState: Bundle?) {
        requireView().findViewById<LinearLayout>(R.id.me_advice).visibility = View.GONE
        requireView().findViewById<View>(R.id.me_advice_line).visibility = View.GONE

        requireView().findViewById<LinearLayout>(R.id.app_mime_ad_mark_tips).visibility =
            View.GONE

        bindClickListeners()


    }


    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.app_mime_tab_feed_back -> FeedBackActivity.start(GlobalMgr.baseApp)
            R.id.app_mime_tab_complain -> ComplainReportActivity.start(GlobalMgr.baseApp)
            R.id.app_mime_tab_setting -> SettingActivity.start(GlobalMgr.baseApp)
            R.id.app_mime_tab_about_us -> AboutUsActivity.start(GlobalMgr.baseApp)
            R.id.me_frag_login_view -> onLoginViewClick()
            R.id.voice_mime_tab_update -> {
                DialogManager.getInstance().showWithMessage(activity, StringDecoder.decode(""))
                delayDismissLoading(v)
            }
            R.id.me_advice -> showAdviceDialog()
            R.id.app_check_error_vip_order -> checkVipOrder()
            R.id.frag_me_history -> {
                if (AppBootstrap.checkReady())
                    NavHelper.navigateAction(
                        NavHelper.nav(this),
                        R.id.action_mainfragment_to_historyFragment
                    )
            }
            R.id.app_mime_ad_mark_tips -> WebViewActivity.start(
                GlobalMgr.baseApp,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

        }
    }

    object ToggleStateListener : ToggleButton.OnStateChangedListener {
        override fun onStateChanged(state: Boolean): Boolean {
            MmkvStore.writeBoolean(StringDecoder.decode(""), state)
            return true
        }
    }

    fun checkVipOrder() {
        DialogManager.getInstance().showWithMessage(
            activity,
            StringDecoder.decode("")
        )
        PaymentSdk.checkOrder(object :
            OrderCallback {
            override fun onFailure(code: Int, msg: String?) {
                DialogManager.getInstance().dismissDelayed()
                if (msg != null) {
                    ToastUtil.showAlert(msg)
                }
            }

            override fun onSuccess(msg: String?, orderID: String?) {
                DialogManager.getInstance().dismissDelayed()
                fetchHistory(orderID)
                Bootstrap.initOnFirstLaunch()
            }
        })
    }

    fun fetchHistory(orderID: String?) {
        HistoryRepository
            .fetchHistoryList(object :
                HistoryRepository.HistoryListCallback {
                override fun onLoaded(revHistoryList: HistoryListResponse?) {
                    updateOrderHistory(orderID, revHistoryList)
                }

                override fun onError() {
                    ToastUtil.showAlertToast(StringDecoder.decode(""))
                }
            })
    }

    fun updateOrderHistory(orderID: String?, revHistoryList: HistoryListResponse?) {
        var rList = revHistoryList
        if (rList == null) {
            rList = HistoryListResponse()
        }
        if (rList.list.size == 1) {
            val historyItem: HistoryResponse = rList.list[0]
            historyItem.orderId = orderID
            historyItem.topicState = 2
            HistoryRepository
                .replaceFromServer(historyItem)
        } else {
            Logger
                .logError(StringDecoder.decode("") + rList.list)
            Logger.logError(StringDecoder.decode("") + orderID)
            for (hItem in rList.list) {
                if (orderID == hItem.orderId) {
                    hItem.topicState = 2
                    HistoryRepository
                        .replaceFromServer(hItem)
                    break
                }
            }
        }
        ToastUtil.showText(StringDecoder.decode(""))
    }


    fun delayDismissLoading(view: View) {
        view.postDelayed(HideLoadingRunnable, 2000L)
    }

    // Refreshes the user area only once the fragment's views exist
    fun updateAppHomeView() {
        if (view?.findViewById<LinearLayout>(R.id.app_check_error_vip_order) == null) {
            return
        }
        updateUserView()
    }

    @SuppressLint("")
    fun updateUserView() {
        var imgSrcRes = 0
        val userInfo: UserInfo? = PaymentSdk.getUserInfo()
        if (userInfo == null) {
            requireView().findViewById<RelativeLayout>(R.id.me_frag_login_root)
                .setOnClickListener(LoginRootClickListener)
            requireView().findViewById<LinearLayout>(R.id.me_frag_login_view).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.me_frag_not_login_view).visibility =
                View.VISIBLE
            imgSrcRes = R.mipmap.me_page_user_not_login_head
        } else {
            requireView().findViewById<LinearLayout>(R.id.me_frag_login_view).visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.me_frag_not_login_view).visibility =
                View.GONE
            requireView().findViewById<RelativeLayout>(R.id.me_frag_login_root).setOnClickListener(
                null
            )
            requireView().findViewById<TextView>(R.id.frag_me_account).text = userInfo.getUserId()
            if (!RemoteConfig.isVipOpen()) {
                requireView().findViewById<TextView>(R.id.me_frag_login_view_vip_state).text =
                    StringDecoder.decode("")
            } else if (!PaymentSdk.isVip()) {
                requireView().findViewById<TextView>(R.id.me_frag_login_view_vip_state).text =
                    StringDecoder.decode("")
            } else {
                val vipInfo: UserInfo.VipInfo = userInfo.getVipInfo()
                if (vipInfo.getVipType() == 1) {
                    requireView().findViewById<TextView>(R.id.me_frag_login_view_vip_state).text =
                        StringDecoder.decode("")
                } else {
                    val validTime: Long =
                        vipInfo.getVipOpenTime() + vipInfo.getVipValidDays() * 86400 * 1000L
                    requireView().findViewById<TextView>(R.id.me_frag_login_view_vip_state).text =
                        (StringDecoder.decode("")
                                + DateFormats.dateFormat.format(validTime) + StringDecoder.decode(
                            ""
                        ))
                }
            }
            imgSrcRes = R.mipmap.me_page_user_login_head
        }
        Glide.with(requireContext())
            .load(imgSrcRes)
            .apply(
                RequestOptions.bitmapTransform(CircleCrop())
            ).into((requireView().findViewById<ImageView>(R.id.me_frag_user_head_iv)))
    }

    object HideLoadingRunnable : Runnable {
        override fun run() {
            DialogManager.getInstance().dismissDelayed()
            ToastUtil.showText(StringDecoder.decode(""))
        }

    }


    fun showAdviceDialog() {
        val dialog: Dialog? =
            AdviceDialog.show(activity)
        if (dialog != null) {
            dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialogInterface: DialogInterface?) {
                    if (MmkvStore.hasGivenAdvice()) {
                        requireView().findViewById<LinearLayout>(R.id.me_advice).visibility =
                            View.GONE
                        requireView().findViewById<View>(R.id.me_advice_line).visibility =
                            View.GONE
                    }
                }

            })
        }
    }

    object LoginRootClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            PaymentSdk.login()
        }
    }

    fun onLoginViewClick() {
        if (AppBootstrap.isReady()) {
            val info: UserInfo = PaymentSdk.getUserInfo()!!
            AppUtils.copyToClipboard(info.getUserId())
            ToastUtil.showAlertToast(StringDecoder.decode(""))
            return
        }
    }


    override fun onResume() {
        super.onResume()
        updateAppHomeView()
    }

    override fun onPrepare() {
        super.onPrepare()
        updateAppHomeView()
    }

    override fun onRelease() {
        super.onRelease()
        updateAppHomeView()
    }

    fun bindClickListeners() {
        requireView().findViewById<LinearLayout>(R.id.app_mime_tab_about_us)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.app_mime_tab_feed_back)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.app_mime_tab_setting)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.voice_mime_tab_update)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.app_check_error_vip_order)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.app_mime_tab_complain)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.app_mime_ad_mark_tips)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.me_frag_login_view).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.me_advice).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.frag_me_history).setOnClickListener(this)
        val adMarkToggle = requireView().findViewById<ToggleButton>(R.id.app_mime_ad_mark_tips_tb)
        adMarkToggle.setToggleState(
            MmkvStore.readBoolean(
                StringDecoder.decode(""),
                true
            )
        )
        adMarkToggle.setOnStateChangedListener(ToggleStateListener)
    }


}
