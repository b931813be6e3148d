package com.dl.mbti.cece.viewmodel.state

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteMainModel : BaseViewModel() {
}
