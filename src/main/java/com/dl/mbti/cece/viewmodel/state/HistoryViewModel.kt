package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import app.core.util.history.HistoryRepository
import app.core.text.codec.StringDecoder
import com.dl.mbti.cece.bean.HistoryListResponse
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class HistoryViewModel : BaseViewModel() {
    var historyList = MutableLiveData<HistoryListResponse>()

    fun loadHistory() {
        HistoryRepository.fetchHistoryList(object : HistoryRepository.HistoryListCallback {
            override fun onError() {
                ToastUtil.showAlertToast(
                    StringDecoder.decode(""))
            }

            override fun onLoaded(response: HistoryListResponse?) {
                if (response == null) {
                    historyList.value = HistoryListResponse()
                } else {
                    historyList.value = response
                }
            }
        })

    }
}
