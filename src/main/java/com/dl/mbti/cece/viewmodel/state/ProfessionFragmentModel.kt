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

class ProfessionFragmentModel :BaseViewModel(){

    var professionData = MutableLiveData<PageResult<TopicItemResponse>>()

    fun loadProfessionData(){
        request({
            getHttpRequestCoroutine().searchTopics(StringDecoder.decode(
                    ""))
        }, {
            Logger.logError(StringDecoder.decode(
                    "") + JsonUtils.toJson(it))
            professionData.value = PageResult(
                isRefreshing = true,
                isEmpty = it.list!!.isEmpty(),
                hasMore = false,
                items = it.list!!
            )
        }, {
            Logger.logError(StringDecoder.decode(
                    "") + JsonUtils.toJson(it))
            professionData.value = PageResult(
                hasMore = false,
                isError = true,
                isRefreshing = true,
                items = arrayListOf()
            )
        })
    }
}
