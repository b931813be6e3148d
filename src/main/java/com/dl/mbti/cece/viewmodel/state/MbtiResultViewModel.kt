package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.util.Logger
import app.util.ToastUtil
import app.core.util.history.HistoryRepository
import app.core.text.codec.StringDecoder
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import me.bse.jkmvvm.ext.request

class MbtiResultViewModel: TopicResultBaseModel() {

    lateinit var historyResponse : HistoryResponse

    var mbtiTypeData = MutableLiveData<TopicMbtiTypeResponse>()

     fun fetchMbtiResult(response: TopicItemResponse, justCheck : Boolean) {
        queryHistory(response,justCheck, object : HistoryRepository.HistoryItemCallback {
            override fun onNotFound() {
                ToastUtil.showAlertToast(
                    StringDecoder.decode(""))
            }

            override fun onFound(response: HistoryResponse) {
                requestMbtiTypeInfo(response, justCheck)
            }

        })
    }

    private fun requestMbtiTypeInfo (response: HistoryResponse,justCheck: Boolean){
        historyResponse = response
        request({
            getHttpRequestCoroutine().getTopicMbtiType(response.resultResponse.resultType)
        }, {
            Logger.logError(StringDecoder.decode(
                    "") + response.resultResponse.resultType)
            mbtiTypeData.value = it
        }, {
            Logger.logError(StringDecoder.decode(
                "") + response.resultResponse.resultType)
            mbtiTypeData.value = null
        })
    }
}
