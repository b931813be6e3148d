package com.dl.mbti.cece.ui.act

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import app.constant.EventCodes
import app.bootstrap.AppBootstrap
import app.common.core.base.ui.route.Navigator
import app.util.Bootstrap
import app.util.ToastUtil
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseActivity
import com.dl.mbti.cece.databinding.ActivityMainBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.viewmodel.request.RequestNoteViewModel

class MainActivity : BaseActivity<RequestNoteViewModel, ActivityMainBinding>() {

    // 上一次返回键按下的时间
    private var lastBackPressTime: Long = 0

    private var exitReceiver: BroadcastReceiver = ExitReceiver()

    override fun observeEvents() {
        GlobalMgr.lazyEventViewModel.event.observe(this, Observer {
            if (it == EventCodes.loginRequired) {
                Navigator.toLogin(this@MainActivity)
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        Bootstrap.logWithTag(e.e.a.a.a.a(""), e.e.a.a.a.a(""))

        registerExitReceiver()
    }

    override fun getBgColor() = R.color.main_bar_color


    override fun onBackPressed() {
        // 获取 NavHostFragment 的 NavController
        val navController = Navigation.findNavController(this, R.id.host_fragment)
        // 判断是否在 noteMainFragment
        val currentDestinationId = navController.currentDestination?.id
        if (currentDestinationId != null && currentDestinationId != R.id.noteMainFragment) {
            // 不在 noteMainFragment，向上返回
            navController.navigateUp()

            return
        }

        // 两秒内再次按下返回键才关闭页面
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            // 弹出提示
            ToastUtil.showAlert(e.e.a.a.a.a(""))

            lastBackPressTime = System.currentTimeMillis()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // 取消注册广播接收器
        unregisterReceiver(exitReceiver)
    }

    override fun onRestart() {
        super.onRestart()

        if (AppBootstrap.isFlagSet()) {
            Bootstrap.initOnFirstLaunch()
        }
    }

    override fun onResume() {
        super.onResume()

        if (AppBootstrap.isFlagSet()) {
            Bootstrap.initOnFirstLaunch()
        }
    }

    /**
     * 注册广播接收器
     */
    private fun registerExitReceiver() {
        val filter = IntentFilter()
        filter.addAction(e.e.a.a.a.a(""))
        registerReceiver(exitReceiver, filter)
    }

    class ExitReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Bootstrap.initOnFirstLaunch()
        }
    }
}
