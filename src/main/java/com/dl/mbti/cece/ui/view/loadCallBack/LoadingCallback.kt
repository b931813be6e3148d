/*
 * A LoadSir callback whose state view is inflated from layout_loading.
 */
package com.dl.mbti.cece.ui.view.loadCallBack

import com.dl.mbti.cece.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loading
}
