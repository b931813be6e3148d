package com.dl.mbti.cece.test

import android.content.Context
import app.util.AppUtils
import com.dl.mbti.cece.mgr.GlobalMgr
import me.bse.jkmvvm.base.BaseApp

class MainApplication : BaseApp() {
        override fun attachBaseContext(base: Context?) {
            super.attachBaseContext(base)

            GlobalMgr.attach(this)

    }

    override fun onCreate() {
        super.onCreate()

        GlobalMgr.let {
            // 初始化sdk
            it.initSdk()
            // 初始化mgr
            it.init()
        }

        AppUtils.enableReflectedFlag()
    }
}
