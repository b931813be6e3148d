package com.dl.mbti.cece.viewmodel.state

import androidx.lifecycle.MutableLiveData
import app.network.page.PageResult
import app.util.Logger
import com.dl.mbti.cece.bean.TopicDetailResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.datas.repository.request.getHttpRequestCoroutine
import codec.StringDecoder
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.ext.c

class TopicDetailViewModel : BaseViewModel() {
    val listData = MutableLiveData<PageResult<TopicDetailResponse>>()

    fun loadList(topicItemResponse: TopicItemResponse) {
        c({
            getHttpRequestCoroutine().getTopicDetail(topicItemResponse.id)
        }, {
            Logger.logError(StringDecoder.decode("") + e.b.a.a.c.b(it))
            val result = PageResult(
                isSuccess = true,
                isHasMore = true,
                isFirstPage = it.list!!.isEmpty(),
                isSelfResult = false,
                isEmpty = it.list!!.isEmpty(),
                data = it.list!!
            )
            listData.value = result
        }, {
            Logger.logError(StringDecoder.decode("") + e.b.a.a.c.b(it))
            val result = PageResult<TopicDetailResponse>(
                isSuccess = false,
                errorMessage = it.a(),
                isHasMore = true,
                data = arrayListOf()
            )
            listData.value = result
        })
    }
}
