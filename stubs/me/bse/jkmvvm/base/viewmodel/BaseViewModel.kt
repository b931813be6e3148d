/* Stand-in for the ViewModel base of the jkmvvm base library: it carries the loading-dialog events. */
package me.bse.jkmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    class UiLoadingChange {
        /** Hides the loading dialog. */
        val dismissDialog by lazy { EventLiveData<Boolean>() }

        /** Shows the loading dialog with its message. */
        val showDialog by lazy { EventLiveData<String>() }
    }
}
