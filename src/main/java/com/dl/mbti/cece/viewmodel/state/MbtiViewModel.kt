package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.network.page.PageResult
import app.util.Logger
import app.core.text.codec.StringDecoder
import app.util.JsonUtils
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.ext.request

class MbtiViewModel : BaseViewModel() {

    var mainData = MutableLiveData<PageResult<TopicItemResponse>>()

    fun loadMainData() {
        request({
            getHttpRequestCoroutine().searchTopics(StringDecoder.decode(""))
        }, {
            Logger.logError(StringDecoder.decode(
                    "") + JsonUtils.toJson(it))
            mainData.value = PageResult(
                isRefreshing = true,
                isEmpty = it.list!!.isEmpty(),
                hasMore = false,
                items = it.list!!
            )

        }, {
            Logger.logError(StringDecoder.decode(
                    "") + JsonUtils.toJson(it))
            mainData.value = PageResult(
                hasMore = false,
                isError = true,
                isRefreshing = true,
                items = arrayListOf()
            )
        })
    }

}
