/* Stand-in for the event LiveData of the jkmvvm base library. */
package me.bse.jkmvvm.callback.livedata.event

import androidx.lifecycle.MutableLiveData

open class EventLiveData<T> : MutableLiveData<T>()
