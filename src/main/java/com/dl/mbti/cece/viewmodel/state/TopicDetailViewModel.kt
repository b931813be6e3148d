package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.network.page.PageResult
import app.util.Logger
import com.dl.mbti.cece.bean.TopicDetailResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import app.util.JsonUtils
import codec.StringDecoder
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.ext.request

class TopicDetailViewModel : BaseViewModel() {
    val listData = MutableLiveData<PageResult<TopicDetailResponse>>()

    fun loadList(topicItemResponse: TopicItemResponse) {
        request({
            getHttpRequestCoroutine().getTopicDetail(topicItemResponse.id)
        }, {
            Logger.logError(StringDecoder.decode("") + JsonUtils.toJson(it))
            val result = PageResult(
                hasMore = true,
                isEmpty = it.list!!.isEmpty(),
                items = it.list!!
            )
            listData.value = result
        }, {
            Logger.logError(StringDecoder.decode("") + JsonUtils.toJson(it))
            val result = PageResult<TopicDetailResponse>(
                isError = true,
                hasMore = true,
                items = arrayListOf()
            )
            listData.value = result
        })
    }
}
