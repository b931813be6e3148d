package com.dl.mbti.cece.app.event

import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

class EventViewModel : BaseViewModel() {

    val event =  EventLiveData<Int>()
}
