package com.dl.mbti.cece.viewmodel.request

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class RequestNoteViewModel : BaseViewModel() {
}
