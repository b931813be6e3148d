/* Stand-in for the data-binding Fragment base of the jkmvvm base library, with its lazy first load. */
package me.bse.jkmvvm.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import me.bse.jkmvvm.base.inflateBinding
import me.bse.jkmvvm.base.typeArgument
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private val handler = Handler(Looper.getMainLooper())

    private var firstLoad = true

    /** Hides the loading dialog. */
    abstract fun dismissLoading()

    /** Shows the loading dialog with [message]. */
    abstract fun showLoading(message: String)

    /** Loads the page's data after the view is set up. */
    abstract fun initData()

    /** Called once the binding is set. */
    abstract fun initDataBind()

    /** How long the first visible resume waits before [lazyLoadData]. */
    abstract fun lazyLoadTime(): Long

    /** The lazy first load, run once when the page is first shown. */
    abstract fun lazyLoadData()

    /** Clears the views cached for the page. */
    abstract fun clearViewCache()

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initViews(savedInstanceState: Bundle?) {}

    open fun createObserver() {}

    open fun observeViewModel() {}

    open fun observeData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = inflateBinding(this, inflater, container)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firstLoad = true
        mViewModel = ViewModelProvider(this).get(typeArgument(this, 0) as Class<VM>)
        initDataBind()
        initView(savedInstanceState)
        initViews(savedInstanceState)
        createObserver()
        observeViewModel()
        observeData()
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (firstLoad && lifecycle.currentState == Lifecycle.State.RESUMED) {
            firstLoad = false
            handler.postDelayed({ lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
