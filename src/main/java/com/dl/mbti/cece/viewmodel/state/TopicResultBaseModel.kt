package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.core.util.history.FirstTopicPool
import app.core.util.history.HistoryRepository
import app.core.util.history.SecondTopicPool
import app.util.Logger
import com.dl.mbti.cece.app.base.requestNoCheck
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import codec.StringDecoder
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import org.json.JSONObject

open class TopicResultBaseModel : BaseViewModel() {
    val vipConfigData = MutableLiveData<JSONObject>()
    init {
        refreshVipConfig()
    }
    fun handleResult(
        history: HistoryResponse?,
        justCheck: Boolean,
        topicItemResponse: TopicItemResponse,
        listener: HistoryRepository.HistoryItemCallback
    ) {
        if (justCheck) {
            Logger.logDebug(StringDecoder.decode("") + topicItemResponse)
            Logger.logDebug(StringDecoder.decode("") + history)
            if (history == null) {
                listener.onNotFound()
            } else {
                listener.onFound(history)
            }
        } else {
            var history = history
            if (history == null) {
                history = HistoryResponse(
                    topicSessionId = topicItemResponse.sessionId,
                    orderId = null,
                    topicState = 1,
                    testTime = System.currentTimeMillis(),
                    itemResponse = topicItemResponse,
                    resultResponse = if (topicItemResponse.typeId == 101)
                        FirstTopicPool.randomResult()
                    else
                        SecondTopicPool.randomResult()
                )
                HistoryRepository.prependFromServer(history)
            }
            listener.onFound(history)
            Logger.logError(StringDecoder.decode("") + history)
        }
    }

    fun queryHistory(
        topicItemResponse: TopicItemResponse,
        justCheck: Boolean,
        listener: HistoryRepository.HistoryItemCallback
    ) {
        HistoryRepository
            .findBySessionId(topicItemResponse.sessionId, object : HistoryRepository.HistoryItemCallback {
                override fun onNotFound() {
                    handleResult(null, justCheck, topicItemResponse, listener)
                }

                override fun onFound(history: HistoryResponse) {
                    handleResult(history, justCheck, topicItemResponse, listener)
                }
            })
    }
    fun getScoreById(id:Int): Float {
        if (vipConfigData.value == null) {
            return  19.9f
        }
        Logger.logError(StringDecoder.decode("") + vipConfigData.value)
        var score = vipConfigData.value!!.optDouble("$id", 0.0)
        Logger.logError(StringDecoder.decode("") + score)
        return if (score == 0.0) {
            19.9f
        } else {
            score.toFloat()
        }
    }
    fun refreshVipConfig() {
        requestNoCheck({
            getHttpRequestCoroutine().getUserProfile()
        }, {
            try {
                vipConfigData.value= JSONObject(it.toString()).optJSONObject(StringDecoder.decode(""))
            }catch (e:Exception){
                // an unparsable response keeps the previous config
            }
            Logger.logDebug(StringDecoder.decode("") + vipConfigData.value)

        }, {
            Logger.logDebug(StringDecoder.decode("") + it)
        })
    }
}
