package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.network.page.PageResult
import app.util.Logger
import app.core.text.codec.StringDecoder
import app.support.json.util.JsonSerializer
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
            Logger.instance.logError(StringDecoder.decode(
                    "") + JsonSerializer.toJson(it))
            professionData.value = PageResult(
                isSuccess = true,
                isRefresh = true,
                isEmpty = it.list!!.isEmpty(),
                hasMore = false,
                isFirstEmpty = it.list!!.isEmpty(),
                listData = it.list!!
            )
        }, {
            Logger.instance.logError(StringDecoder.decode(
                    "") + JsonSerializer.toJson(it))
            professionData.value = PageResult(
                isSuccess = false,
                errorMsg = it.errorMsg,
                isRefresh = true,
                listData = arrayListOf()
            )
        })
    }
}
