package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.core.util.history.HistoryRepository
import app.util.Logger
import app.util.ToastUtil
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import codec.StringDecoder
import me.bse.jkmvvm.ext.request

class ProfessionResultViewModel : TopicResultBaseModel() {
    private lateinit var historyResponse: HistoryResponse
    fun getHistory(): HistoryResponse {
        return historyResponse
    }

    val professionTypeData = MutableLiveData<ProfessionTypeResponse?>()

    fun submitTopic(topicItemResponse: TopicItemResponse, justCheck: Boolean) {
        queryHistory(topicItemResponse, justCheck, object : HistoryRepository.HistoryItemCallback {
            override fun onNotFound() {
                ToastUtil.showAlertToast(StringDecoder.decode(""))
            }

            override fun onFound(history: HistoryResponse) {
                loadHistory(history)
            }
        })
    }

    fun loadHistory(history: HistoryResponse) {
        this.historyResponse = history
        request({
            // The profession type is requested by the first letter of the result type
            getHttpRequestCoroutine().getProfessionType(history.resultResponse.resultType.substring(0, 1))
        }, {
            Logger.logError(StringDecoder.decode(""))
            professionTypeData.value = it
        }, {
            Logger.logError(StringDecoder.decode(""))
            professionTypeData.value = null
        })
    }
}
