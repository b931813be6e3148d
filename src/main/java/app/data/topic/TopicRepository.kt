package app.data.topic

import app.util.AppMeta
import com.dl.mbti.cece.bean.ApiResponse
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicDetailListBean
import com.dl.mbti.cece.bean.TopicListBean
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.dl.mbti.cece.network.apiService
import e.h.a.m

class TopicRepository {

    suspend fun searchTopics(query: String): ApiResponse<TopicListBean> =
        apiService.searchTopicList(query)

    suspend fun getTopicDetail(topicId: Int): ApiResponse<TopicDetailListBean> =
        apiService.topicDetail(topicId)

    suspend fun getTopicMbtiType(topicid: String): ApiResponse<TopicMbtiTypeResponse> =
        apiService.topicMbtiType(topicid)

    suspend fun getProfessionType(mbtiType: String): ApiResponse<ProfessionTypeResponse> =
        apiService.professionType(mbtiType)

    suspend fun getUserProfile(): m {
        return if (AppMeta.isSpecialChannel()) {
            apiService.userProfileDefault()
        } else {
            apiService.userProfile(AppMeta.getChannel())
        }
    }
}
