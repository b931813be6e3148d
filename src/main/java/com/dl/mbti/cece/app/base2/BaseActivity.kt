package com.dl.mbti.cece.app.base2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import butterknife.ButterKnife
import butterknife.Unbinder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.mgr.GlobalMgr
import com.umeng.analytics.MobclickAgent
import lib.core.text.codec.StringDecoder
import app.base.BasePresenter
import app.dialog.DialogManager
import app.util.Analytics
import lib.core.app.base.util.PageLifecycle
import app.util.StatusBarHelper
import lib.ui.view.window.util.ViewUtils

abstract class BaseActivity<T : BasePresenter<*>> : FragmentActivity() {

    var presenter:T? = null
    private var resumed = false  //是否已经Resumed
    var simpleName:String? = null

    open fun isStatusBarEnabled():Boolean = true

    open fun createContentView():View? = null

    abstract fun getLayoutId():Int

    var unbinder: Unbinder? = null

    abstract fun createPresenter():T

    open fun initViews(){

    }

    open fun initListeners(){

    }

    open fun initData(){

    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        //全局共用了同一个BaseActivity,因此所有窗口都自动添加了同一个SoftInputMode
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        ViewUtils.setup(this)

        super.onCreate(savedInstanceState)

        val layoutResID = getLayoutId()
        if (layoutResID == 0){//未定义布局
            throw RuntimeException(StringDecoder.decode("") + javaClass.canonicalName)
        }
        if (layoutResID != -1){
            setContentView(layoutResID)
        }else{
            // 布局id为-1时使用子类创建的视图
            setContentView(createContentView())
        }
        unbinder = ButterKnife.bind(this)
        initViews()
        initListeners()
        presenter = createPresenter()
        initData()
        simpleName = javaClass.simpleName
        if (isStatusBarEnabled()){
            //开启 StatusBar 控制
            StatusBarHelper.setStatusBar(this,false,R.color.app_base_bg_style_color)
        }


    }

    override fun getApplicationContext(): Context {
        return GlobalMgr.baseApp
    }

    fun getActivity(): Activity {
        return this
    }

    fun showMessage(msg: String, force: Boolean) {
        DialogManager.getInstance().showDelayed(getActivity(),force,msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.release()
        unbinder?.unbind()
        release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        if (resumed){
            Analytics.logPageEnd(simpleName!!)
            PageLifecycle.onPause(this)
            MobclickAgent.onPause(this)
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.logPageStart(simpleName!!)
        PageLifecycle.onResume(this)
        MobclickAgent.onResume(this)
        resumed = true
    }

    /**
     * 关闭弹窗
     */
    fun release(){
        DialogManager.getInstance().dismissDelayed()
    }
}
