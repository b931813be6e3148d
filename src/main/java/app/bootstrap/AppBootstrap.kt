package app.bootstrap

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import app.util.AdGate
import app.util.AppMeta
import app.util.Bootstrap
import app.util.ContextHelper
import app.util.Logger
import app.util.NoopCallbacks
import app.util.PrefsStore
import app.util.RemoteConfig
import app.util.ToastUtil
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.act.WebViewActivity
import com.sdk.globals.payment.bean.PaymentConfig
import common.text.StringHelper
import payment.sdk.PaymentSdk
import payment.sdk.listener.PaymentListener
import payment.sdk.listener.PaymentStatusListener
import payment.sdk.listener.PaymentStorage
import payment.sdk.listener.PaymentTextProvider

class AppBootstrap {

    companion object {

        fun initSdk(app: Application) {
            if (TextUtils.isEmpty(StringHelper.decode(""))) {
                return
            }
            val host: String = StringHelper.decode("")
            val serverConfig: String = StringHelper.decode("")
            val config: PaymentConfig = PaymentConfig.Builder()
                .setHost(host)
                .setAppId(StringHelper.decode(""))
                .setChannel(AppMeta.getChannel())
                .setCosHost(StringHelper.decode(""))
                .setCosBucketName(StringHelper.decode(""))
                .setRegisterSaveAccount(false)
                .setCosRegion(StringHelper.decode(""))
                .setServerConfig(serverConfig)
                .setWxAppId(StringHelper.decode(""), StringHelper.decode(""), "")
                .setEventListener(PaymentEventListener(app))
                .build()

            PaymentSdk.init(app, config, PaymentConfigProvider(), PaymentSaveListener())
            registerStateListener(StringHelper.decode(""), PaymentStateListener())
            registerConfigReceiver(ConfigReceiver())

            val filter: IntentFilter = IntentFilter()
            filter.addAction(StringHelper.decode(""))

            GlobalMgr.baseApp.registerReceiver(IntentReceiver(), filter)
        }

        private fun handleStartIntent(intent: Intent?) {
            try {
                if (!PrefsStore.getBoolean(StringHelper.decode(""), false)) {
                    PrefsStore.putBoolean(StringHelper.decode(""), false)
                    Logger.logDebug(StringHelper.decode(""))
                    NoopCallbacks.onStart()
                }
            } catch (e: Exception) {
            }
        }

        fun setDebugMode(debug: Boolean) {
            PaymentSdk.setDebugMode(debug)
        }

        fun isReady(): Boolean {
            return PaymentSdk.getConfig() != null
        }

        fun setLaunchFlag(flag: Boolean) {
            PaymentSdk.setLaunchFlag(flag)
        }

        fun launch(activity: Activity, pageKey: String) {
            PaymentSdk.launch(activity, pageKey)
        }

        fun isAppReviewing(): Boolean {
            return PaymentSdk.isReviewing()
        }

        fun isFlagSet(): Boolean {
            return PaymentSdk.isEnabled()
        }

        fun setUserAlias(context: Context, alias: String) {
            PaymentSdk.setAlias(alias)
        }

        fun checkReady(): Boolean {
            if (PaymentSdk.getConfig() == null) {
                ToastUtil.showAlertToast(StringHelper.decode(""))
                PaymentSdk.reportMissingConfig()

                return false
            }

            return true
        }

        fun registerStateListener(key: String, listener: PaymentStatusListener) {
            PaymentSdk.registerStateListener(key, listener)
        }

        fun registerConfigReceiver(receiver: BroadcastReceiver) {
            val filter = IntentFilter()
            filter.addAction(StringHelper.decode(""))
            GlobalMgr.baseApp.registerReceiver(receiver, filter)
        }

        class PaymentEventListener(private val app: Application) : PaymentListener {
            override fun onEvent(type: Int) {
                when (type) {
                    1 -> WebViewActivity.start(
                        app,
                        StringHelper.decode(""),
                        StringHelper.decode("")
                    )

                    2 -> WebViewActivity.start(
                        app,
                        StringHelper.decode(""),
                        StringHelper.decode("")
                    )

                    3 -> WebViewActivity.start(
                        app,
                        StringHelper.decode(""),
                        StringHelper.decode("")
                    )
                }
            }
        }

        class PaymentConfigProvider : PaymentTextProvider() {
            override fun title(): String {
                return StringHelper.decode("")
            }


            override fun content(): String {
                return StringHelper.decode("")
            }


            override fun isShenHe(): Boolean {
                return RemoteConfig.isShenHeChannel()
            }
        }

        class PaymentSaveListener : PaymentStorage {
            override fun save(key: String, value: String) {
                Bootstrap.logWithTag(key, value)
            }
        }

        class PaymentStateListener : PaymentStatusListener {
            override fun onSuccess() {
                AdGate.preloadAd()
            }

            override fun onFailure() {
                AdGate.checkAdPolicy()
                NoopCallbacks.onStop()
            }
        }

        class ConfigReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                var key: String = StringHelper.decode("")
                var value: String = StringHelper.decode("")
                if (intent != null) {
                    val tmpKey = intent.getStringExtra(StringHelper.decode(""))
                    val tmpVal = intent.getStringExtra(StringHelper.decode(""))
                    if (!TextUtils.isEmpty(tmpKey)) {
                        key = tmpKey ?: throw NullPointerException()
                    }
                    if (!TextUtils.isEmpty(tmpVal)) {
                        value = tmpVal ?: throw NullPointerException()
                    }
                }
                AdGate.trackAdEvent(key, StringHelper.decode(""))
                NoopCallbacks.onEvent(key, StringHelper.decode(""))
                var status = PrefsStore.getBoolean(StringHelper.decode(""), false)
                if (status) {
                    ContextHelper.init(GlobalMgr.baseApp)
                }
            }
        }

        class IntentReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null) {
                    AppBootstrap.handleStartIntent(intent)
                }
            }
        }
    }
}
