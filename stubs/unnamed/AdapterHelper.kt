// Stand-in for the adapter helper library: the mode picks BaseQuickAdapter's item animation (out of range: none).
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

object AdapterHelper {
    fun applyThemeMode(adapter: BaseQuickAdapter<*, *>, mode: Int) {
        val types = BaseQuickAdapter.AnimationType.values()
        if (mode in types.indices) {
            adapter.setAnimationWithDefault(types[mode])
        } else {
            adapter.animationEnable = false
        }
    }
}
