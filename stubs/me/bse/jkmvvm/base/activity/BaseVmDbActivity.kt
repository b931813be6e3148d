/* Stand-in for the data-binding Activity base of the jkmvvm base library. */
package me.bse.jkmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.bse.jkmvvm.base.inflateBinding
import me.bse.jkmvvm.base.typeArgument
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    /** Hides the loading dialog. */
    abstract fun dismissLoading()

    /** Shows the loading dialog with [message]. */
    abstract fun showLoading(message: String)

    /** Called once the binding is set. */
    abstract fun initDataBind()

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    open fun observeViewModel() {}

    open fun observeEvents() {}

    open fun initObservers() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = inflateBinding(this, layoutInflater, null)
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        initDataBind()
        mViewModel = ViewModelProvider(this).get(typeArgument(this, 0) as Class<VM>)
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        initView(savedInstanceState)
        initData(savedInstanceState)
        observeViewModel()
        observeEvents()
        initObservers()
    }
}
