package com.dl.mbti.cece.app.event

import com.dl.mbti.cece.mgr.GlobalMgr
import app.util.ThemeUtils
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {

    var initialEvent = EventLiveData<Int>()
    var settingsEvent = EventLiveData<Int>()

    init {
        initialEvent.setValue(ThemeUtils.getThemeColor(GlobalMgr.baseApp))
        settingsEvent.setValue(ThemeUtils.getThemeMode())
    }
}
