package com.dl.mbti.cece.app.base

import androidx.databinding.ViewDataBinding
import app.ui.util.UiHelper
import app.util.Bootstrap
import me.bse.jkmvvm.base.fragment.BaseVmDbFragment
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    var pageName: String? = null

    override fun dismissLoading() {
        UiHelper.hideLoading()
    }


    override fun initData() {

    }

    open fun onPrepare() {}

    open fun onRelease() {}

    override fun initDataBind() {

    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun lazyLoadData() {

    }


    override fun onPause() {
        super.onPause()
        UiHelper.hideKeyboard(activity)
        pageName?.let {
            Bootstrap.logPageEnd(it)
        }
    }

    override fun onResume() {
        super.onResume()
        pageName?.let {
            Bootstrap.logPageStart(it)
        }
    }

    override fun showLoading(message: String) {
        UiHelper.showLoading(this, message)
    }

    private var viewCache: HashMap<*, *>? = null

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.also {
            it.clear()
        }
    }
}
