/* Stand-in for the ViewModel base of the jkmvvm base library: it carries the loading-dialog events. */
package me.bse.jkmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    private val loadingChange by lazy { UiLoadingChange() }

    fun a(): UiLoadingChange = loadingChange

    class UiLoadingChange {
        private val dismissDialog by lazy { EventLiveData<Boolean>() }
        private val showDialog by lazy { EventLiveData<String>() }

        /** Hides the loading dialog. */
        fun a(): EventLiveData<Boolean> = dismissDialog

        /** Shows the loading dialog with its message. */
        fun b(): EventLiveData<String> = showDialog
    }
}
