package com.dl.mbti.cece.mgr

import android.os.Handler
import android.os.Looper
import com.center.bean.InitConfig
import com.dl.mbti.cece.app.event.AppViewModel
import com.dl.mbti.cece.app.event.EventViewModel
import com.dl.mbti.cece.ui.view.loadCallBack.EmptyCallback
import com.dl.mbti.cece.ui.view.loadCallBack.ErrorCallback
import com.dl.mbti.cece.ui.view.loadCallBack.LoadingCallback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.tencent.mmkv.MMKV
import ext.center.SdkCore
import ext.center.callback.SdkListener
import ext.app.text.codec.StringDecoder
import ext.guard.core.attach.Attacher
import app.bootstrap.AppBootstrap
import app.bootstrap.SdkInitializer
import app.util.AppMeta
import app.util.AppUtils
import app.util.ForegroundTracker
import app.util.MmkvStore
import app.util.PrefsStore
import app.util.TaskExecutor
import me.bse.jkmvvm.base.BaseApp

object GlobalMgr {
    lateinit var baseApp: BaseApp
    lateinit var appViewModel: AppViewModel
    lateinit var eventViewModel: EventViewModel

    init {
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    val lazyEventViewModel get() = eventViewModelLazy.value

    val appViewModelLazy: Lazy<AppViewModel> = lazy { appViewModel }
    val eventViewModelLazy: Lazy<EventViewModel> = lazy { eventViewModel }
    val mainHandler = Handler(Looper.getMainLooper())
    private var started: Boolean = false
    var enabled: Boolean = true
        private set

    fun init() {
        MMKV.initialize(baseApp.filesDir.absolutePath + StringDecoder.decode(""))
        enabled = MmkvStore.isAgreementAccepted()
        appViewModel = baseApp.getAppViewModelProvider().get(AppViewModel::class.java)
        eventViewModel = baseApp.getAppViewModelProvider().get(EventViewModel::class.java)
        // 初始化界面加载状态
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java).commit()

        PrefsStore.init(baseApp)

        start()
    }

    fun attach(context: BaseApp) {
        this.baseApp = context
        Attacher.attach(baseApp)
    }

    /**
     * Runs the main-process startup work once, only while enabled.
     */
    fun start() {
        if (!enabled) return
        if (started) return
        started = true
        val mainProcess = AppUtils.isMainProcess(baseApp)
        if (mainProcess) {
            AppBootstrap.initSdk(baseApp)
            SdkInitializer.initAnalytics(baseApp)
            TaskExecutor.getInstance().execute(InitTask)
            ForegroundTracker.init(baseApp)
        }
    }

    private object InitTask : Runnable {
        override fun run() {
            SdkInitializer.initCrashReport(baseApp)
        }
    }

    fun initSdk() {
        configureSdk()
    }

    fun configureSdk() {
        val initConfig = InitConfig.Builder()
               .setCosHost(StringDecoder.decode("")) // 腾讯云cos域名
               .setCosBucketName(StringDecoder.decode("")) // 腾讯云cos桶名
               .setCosRegion(StringDecoder.decode("")) // 腾讯云cos区域 eg:ap-beijing
               .setChannel(AppMeta.getChannel())
               .setCoreConfigPath(StringDecoder.decode(""))
               .setAppId(StringDecoder.decode(""))
               .build()
        SdkCore.init(baseApp, initConfig, NoopListener)
    }

    private object NoopListener : SdkListener {
        override fun onResult(isSuccess: Boolean) {
            // intentionally empty
        }
    }

    fun enable() {
        enabled = true
        MmkvStore.setAgreementAccepted()
    }

}
