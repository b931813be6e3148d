/*
 * Shows a price and two selectable pay ways for one topic, and runs a payment through PaymentSdk
 * when the pay button is tapped. setData has to be called before the button is used, because
 * startPayment and onPaySuccess read the lateinit topicItem, payInfo and history that it sets, and
 * it also registers a foreground listener. The paying flag stops a second payment from starting
 * while one is open. If the app comes back to the foreground while paying is still set, a tips
 * dialog appears after two seconds, and its confirm button calls PaymentSdk.login. On success the
 * history entry is updated and stored through HistoryRepository, the PayListener is told, and the
 * view hides itself.
 */
package com.dl.mbti.cece.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.mgr.GlobalMgr
import com.sdk.globals.payment.bean.TriggerPayParams
import kit.core.android.app.stack.ActivityStack
import app.constant.EventCodes
import app.dialog.DialogManager
import app.util.Bootstrap
import app.util.ConsentHelper
import app.util.ForegroundTracker
import app.util.Logger
import app.util.ToastUtil
import app.core.util.history.HistoryRepository
import lib.core.base.common.widget.dialog.CommonTipsDialog
import lib.pay.sdk.api.PaymentSdk
import lib.pay.sdk.api.callback.OrderCallback
import lib.pay.sdk.api.callback.SdkCallback
import lib.pay.sdk.api.data.AppHolder
import lib.pay.sdk.api.stat.EventTracker

class TopicPayView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private var rootView: View

    private lateinit var priceText: TextView
    private lateinit var payNameText: TextView

    private lateinit var wxPayWay: View
    private lateinit var wxSelectIcon: ImageView

    private lateinit var aliPayWay: View
    private lateinit var aliSelectIcon: ImageView

    private lateinit var payWayBtn: TextView

    private var payListener: PayListener? = null

    private lateinit var topicItem: TopicItemResponse
    private lateinit var payInfo: PayInfoBean
    private lateinit var history: HistoryResponse

    /**
     * startPayment sets this, and either SdkCallback result or either tips dialog button clears
     * it; while it is true, a tap on the pay button only shows an alert.
     */
    private var paying = false
    /**
     * This is held so that a payment result can close a tips dialog that is still showing.
     */
    private var payDialog: CommonTipsDialog? = null
    /**
     * This is kept so that unregisterCallback can remove the same listener instance that
     * registerCallback added.
     */
    private var payCallback: ForegroundTracker.ForegroundListener? = null
    /**
     * 1 means the wx way and 2 means the ali way; it is passed as the first TriggerPayParams
     * argument.
     */
    private var payType = 0
    /**
     * This is sent to PaymentSdk as a string, so 19.9F becomes "19.9"; setPrice replaces it.
     */
    private var price = 0F

    init {
        // attachToRoot is false here, and addView below adds the inflated view, so rootView ends
        // up as the only child.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_topic_pay, this , false)
        // The view starts on the wx way, the same value that the wx click listener sets.
        payType = 1
        bindViews()
        addView(rootView)

        // This is the default until setPrice is called; priceText is not updated here, so until
        // then the shown amount comes from the layout.
        price = 19.9F
    }

    private fun logPayMessage(msg: String?) {
        // The SDK's failure message is appended to a prefix; a null msg appends the text "null".
        val tips = e.e.a.a.a.a("") + msg
        ToastUtil.showAlert(tips)
    }


    private fun requestLogin() {
        // Shows a loading dialog on the current activity; the !! throws if no activity is on the
        // stack.
        DialogManager.getInstance().showDelayed(ActivityStack.currentActivity()!!, false, e.e.a.a.a.a(""))
        // A successful login is handled as a completed payment, and its orderId goes through
        // onPaySuccess.
        PaymentSdk.login(object : SdkCallback {
            override fun onSuccess(result: String?, orderId: String?) {
                DialogManager.getInstance().dismissDelayed()
                onPaySuccess(orderId)
            }

            override fun onFailure(code: Int, msg: String?) {
                DialogManager.getInstance().dismissDelayed()
                ToastUtil.showAlert(e.e.a.a.a.a(""))
                EventTracker.onEvent(e.e.a.a.a.a(""), "")
            }
        })
    }

    private fun dismissDialog() {
        payDialog?.dismiss()
        payDialog = null
    }

    /**
     * Tapping a pay way stores its type and swaps the two select icons, so only one shows as
     * selected.
     */
    private fun setClickListeners() {

        payWayBtn.setOnClickListener {
            startPayment()
        }
        wxPayWay.setOnClickListener {
            payType = 1
            wxSelectIcon.setImageResource(R.mipmap.app_pay_select)
            aliSelectIcon.setImageResource(R.mipmap.app_pay_not_select)
        }
        aliPayWay.setOnClickListener {
            payType = 2
            wxSelectIcon.setImageResource(R.mipmap.app_pay_not_select)
            aliSelectIcon.setImageResource(R.mipmap.app_pay_select)
        }

    }

    private fun bindViews() {
        payWayBtn = rootView.findViewById<TextView>(R.id.pay_way_btn)

        priceText = rootView.findViewById<TextView>(R.id.topic_pay_count)
        payNameText = rootView.findViewById<TextView>(R.id.topic_pay_name)

        wxPayWay = rootView.findViewById<View>(R.id.pay_way_wx)
        wxSelectIcon = rootView.findViewById<ImageView>(R.id.pay_way_wx_select)

        aliPayWay = rootView.findViewById<View>(R.id.pay_way_ali)
        aliSelectIcon = rootView.findViewById<ImageView>(R.id.pay_way_ali_select)

        setClickListeners()

        // When consent has already been given, the whole view is hidden at construction time.
        if (ConsentHelper.isConsentGiven()) {
            this.visibility = View.GONE
        }
    }

    /**
     * Removes only the listener stored by the most recent registerCallback.
     */
    fun unregisterCallback() {
        ForegroundTracker.getInstance(GlobalMgr.baseApp).removeListener(payCallback)
    }

    private fun registerCallback() {
        // on returning to the foreground, show the tips dialog after a delay
        val listener = object : ForegroundTracker.ForegroundListener {
            override fun onForeground(activity: Activity?) {
                scheduleTipsCheck()
            }

            override fun onBackground() {

            }

        }
        ForegroundTracker.getInstance(GlobalMgr.baseApp).addListener(listener)
        payCallback = listener
    }

    /**
     * Updates both the amount that startPayment sends and the shown text; for example, 29.9F shows
     * as 29.9.
     */
    fun setPrice(vipPrice: Float) {
        this.price = vipPrice
        priceText.text = "${vipPrice}"
    }

    /**
     * This must run before the pay button is tapped, because startPayment and onPaySuccess read
     * the lateinit fields set here.
     */
    fun setData(
        topicItemResponse: TopicItemResponse, historyResponse: HistoryResponse,
        payInfoBean: PayInfoBean, payListener: PayListener) {
        payNameText.text = payInfoBean.payName
        this.history = historyResponse
        this.payListener = payListener
        this.topicItem = topicItemResponse
        this.payInfo = payInfoBean
        // Each call adds a new foreground listener and overwrites payCallback.
        registerCallback()
    }

    interface PayListener {
        fun onPaid()
    }

    /**
     * Runs two seconds after the app returns to the foreground and returns early unless a payment
     * is still marked as in progress, so a payment that has already reported a result shows
     * nothing.
     */
    private fun showPayTipsDialog() {
        Logger.logError(e.e.a.a.a.a(""))
        if (!paying) {
            return
        }
        Logger.logError(e.e.a.a.a.a(""))
        payDialog = CommonTipsDialog.show(ActivityStack.currentActivity(), e.e.a.a.a.a(""),
            e.e.a.a.a.a(""), e.e.a.a.a.a(""), e.e.a.a.a.a(""), Color.parseColor(e.e.a.a.a.a("")), Color.parseColor(e.e.a.a.a.a("")),
            R.drawable.shape_dialog_common_tips_left_bg, R.drawable.shape_dialog_common_tips_right_bg, true, object : CommonTipsDialog.OnTipsClickListener {
                override fun onConfirm() {
                    // Confirm clears paying and then calls requestLogin, whose success path also
                    // reaches onPaySuccess.
                    paying = false
                    requestLogin()
                }

                override fun onCancel() {
                    paying = false
                }
            })
    }

    /**
     * The work is posted to the view's message queue, so these updates run on the main thread
     * whatever thread the callback arrives on; topicState is set to 2 before the record is stored.
     */
    private fun onPaySuccess(orderId: String?) {
        post {
            history.orderId = orderId
            history.topicState = 2
            HistoryRepository.replaceFromServer(history)

            payListener?.onPaid()
            this@TopicPayView.visibility = View.GONE
            ToastUtil.showAlert(e.e.a.a.a.a(""))
            Bootstrap.initOnFirstLaunch()
            GlobalMgr.lazyEventViewModel.event.setValue(EventCodes.paySucceeded)


        }
    }

    private fun startPayment() {
        val appHolder = AppHolder.getInstance()
        // With no user in AppHolder, no payment starts: the SDK user is cleared and paying stays
        // false.
        if (appHolder.userInfo == null) {
            ToastUtil.showText(e.e.a.a.a.a(""))
            PaymentSdk.clearUser()
            return
        }

        // Blocks a second tap while an earlier payment still has no result.
        if (paying) {
            ToastUtil.showAlert(e.e.a.a.a.a(""))
            return
        }
        paying = true

        DialogManager.getInstance().showDelayed(ActivityStack.currentActivity(), false, e.e.a.a.a.a(""))

        // The topic id is passed both as the content and as the last parameter.
        val content = topicItem.id.toString()
        val price = this.price.toString()
        val triggerPayParams = TriggerPayParams(
            payType,
            content,
            price,
            false,
            payInfo.payName,
            topicItem.id.toString()
        )
        // SdkCallback reports the payment result; OrderCallback only writes the order id into
        // history and saves it, and its failure is ignored.
        PaymentSdk.pay(
            ActivityStack.currentActivity()!!, triggerPayParams, object : SdkCallback {
                override fun onSuccess(result: String?, orderId: String?) {
                    DialogManager.getInstance().dismissDelayed()
                    paying = false
                    dismissDialog()
                    onPaySuccess(orderId)
                }

                override fun onFailure(code: Int, msg: String?) {
                    DialogManager.getInstance().dismissDelayed()
                    paying = false
                    dismissDialog()
                    logPayMessage(msg)
                }
            }, object : OrderCallback {
                override fun onSuccess(orderId: String?) {
                    history.orderId = orderId
                    HistoryRepository.replaceFromServer(history)
                }

                override fun onFailure(code: Int, msg: String?) {
                }
            })
    }

    /**
     * Waits 2000 ms before checking whether the tips dialog should show.
     */
    private fun scheduleTipsCheck() {
        postDelayed(
            {
                showPayTipsDialog()
            }, 2000L)
    }
}
