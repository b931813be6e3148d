package com.dl.mbti.cece.app.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.ui.util.UiHelper
import app.util.StatusBarHelper
import com.dl.mbti.cece.R
import me.bse.jkmvvm.base.activity.BaseVmDbActivity
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun dismissLoading() {
        UiHelper.hideLoading()
    }


    override fun showLoading(message: String) {
        UiHelper.showLoading(this, message)
    }

    override fun initDataBind() {


    }

    open fun getBgColor(): Int {
        return R.color.app_base_bg_style_color
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(this, false, getBgColor())
    }

}
