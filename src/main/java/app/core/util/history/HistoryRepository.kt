package app.core.util.history

import android.text.TextUtils
import app.net.HttpManager
import app.net.callback.ResponseCallback
import app.util.JsonUtils
import app.util.Logger
import com.dl.mbti.cece.bean.HistoryListResponse
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.net.okhttp.exception.OkHttpException
import common.net.okhttp.callback.ResultCallback
import common.util.EncodeUtils
import core.strings.StringHelper
import payment.PaymentSdk
import common.core.settings.MessageHelper

object HistoryRepository {
    @JvmField
    val TAG = StringHelper.decode("")

    fun showMessage(message: String?) {
        if (!TextUtils.isEmpty(message)) {
            val formatted = String.format(StringHelper.decode(""), message)
            MessageHelper.show(formatted, null)
        }
    }

    interface HistoryItemCallback {
        fun onFound(item: HistoryResponse)
        fun onNotFound()
    }

    interface HistoryListCallback {
        fun onLoaded(response: HistoryListResponse?)
        fun onError()
    }

    // Find history item by sessionId
    fun findBySessionId(sessionId: String, callback: HistoryItemCallback) {
        fetchHistoryList(object : HistoryListCallback {
            override fun onLoaded(response: HistoryListResponse?) {
                Logger.logErrorTagged(StringHelper.decode(""), StringHelper.decode("") + sessionId)
                Logger.logErrorTagged(StringHelper.decode(""), StringHelper.decode("") + response)
                if (response == null || response.list.isEmpty()) {
                    callback.onNotFound()
                } else {
                    val found = response.list.any { TextUtils.equals(sessionId, it.topicSessionId) }
                    if (found) {
                        for (item in response.list) {
                            if (TextUtils.equals(sessionId, item.topicSessionId)) {
                                callback.onFound(item)
                                break
                            }
                        }
                    } else {
                        callback.onNotFound()
                    }
                }
            }

            override fun onError() {
                callback.onNotFound()
            }
        })
    }

    // Fetch history list from network
    fun fetchHistoryList(callback: HistoryListCallback?) {
        val userInfo = PaymentSdk.getUserInfo()
        if (userInfo == null) {
            callback?.onLoaded(HistoryListResponse())
            return
        }

        val url = String.format(StringHelper.decode(""), userInfo.userId)
        HttpManager.getInstance().request(url, null,
            object : ResponseCallback<HistoryListResponse?>() {
                override fun onFailure(ex: OkHttpException?) {
                    Logger.logError(StringHelper.decode("") + ex)
                    callback?.onError()
                }

                override fun onSuccess(response: HistoryListResponse?) {
                    Logger.logError(StringHelper.decode("") + response)
                    callback?.onLoaded(response)
                }
            }, HistoryListResponse::class.java, true)
    }

    // Add new item to history list and upload
    fun prependAndUpload(listResponse: HistoryListResponse, item: HistoryResponse) {
        listResponse.list.add(0, item)
        val json = JsonUtils.toJson(listResponse)
        val encoded = EncodeUtils.encode(json)
        val userId = PaymentSdk.getUserInfo()?.userId ?: return
        Logger.logDebugPair(TAG, StringHelper.decode("") + userId + StringHelper.decode("") + json)
        val url = String.format(StringHelper.decode(""), userId)
        MessageHelper.upload(url, encoded, object : ResultCallback<String?>() {
            override fun onFailure(ex: com.taldera.inr.common.net.okhttp.exception.OkHttpException?) {
                Logger.logErrorTagged(StringHelper.decode(""), StringHelper.decode(""))
            }

            override fun onSuccess(result: String?) {
                Logger.logDebugPair(StringHelper.decode(""), StringHelper.decode(""))
            }
        })
    }

    // Replace existing item in list and upload
    fun replaceAndUpload(listResponse: HistoryListResponse, item: HistoryResponse) {
        var removeIndex = -1
        for (historyItem in listResponse.list) {
            if (TextUtils.equals(item.topicSessionId, historyItem.topicSessionId)) {
                removeIndex = listResponse.list.indexOf(historyItem)
            }
        }
        if (removeIndex >= 0) listResponse.list.removeAt(removeIndex)
        listResponse.list.add(0, item)
        val json = JsonUtils.toJson(listResponse)
        val encoded = EncodeUtils.encode(json)
        val userId = PaymentSdk.getUserInfo()?.userId ?: return
        Logger.logDebugPair(TAG, StringHelper.decode("") + userId + StringHelper.decode("") + json)
        val url = String.format(StringHelper.decode(""), userId)
        MessageHelper.upload(url, encoded, object : ResultCallback<String?>() {
            override fun onFailure(ex: com.taldera.inr.common.net.okhttp.exception.OkHttpException?) {
                Logger.logErrorTagged(StringHelper.decode(""), StringHelper.decode(""))
            }

            override fun onSuccess(result: String?) {
                Logger.logDebugPair(StringHelper.decode(""), StringHelper.decode(""))
            }
        })
    }

    // Fetch the list, then prepend the item and upload
    fun prependFromServer(item: HistoryResponse) {
        fetchHistoryList(object : HistoryListCallback {
            override fun onLoaded(response: HistoryListResponse?) {
                val listResponse = response ?: HistoryListResponse()
                HistoryRepository.prependAndUpload(listResponse, item)
            }

            override fun onError() {}
        })
    }

    // Fetch the list, then replace the item and upload
    fun replaceFromServer(item: HistoryResponse) {
        fetchHistoryList(object : HistoryListCallback {
            override fun onLoaded(response: HistoryListResponse?) {
                val listResponse = response ?: HistoryListResponse()
                HistoryRepository.replaceAndUpload(listResponse, item)
            }

            override fun onError() {}
        })
    }
}
