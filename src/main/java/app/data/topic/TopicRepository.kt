package app.data.topic

import app.util.AppMeta
import com.dl.mbti.cece.bean.ApiResponse
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicDetailListBean
import com.dl.mbti.cece.bean.TopicListBean
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.dl.mbti.cece.network.apiService
import com.google.gson.JsonObject

class TopicRepository {

    suspend fun searchTopics(query: String): ApiResponse<TopicListBean> =
        apiService.getTopicList(query)

    suspend fun getTopicDetail(topicId: Int): ApiResponse<TopicDetailListBean> =
        apiService.getTopicDetail(topicId)

    suspend fun getTopicMbtiType(topicId: String): ApiResponse<TopicMbtiTypeResponse> =
        apiService.getMbtiTopicResult(topicId)

    suspend fun getProfessionType(mbtiType: String): ApiResponse<ProfessionTypeResponse> =
        apiService.getProfessionResult(mbtiType)

    suspend fun getUserProfile(): JsonObject? {
        return if (AppMeta.isSpecialChannel()) {
            apiService.getShopVipConfig()
        } else {
            apiService.getVipConfig(AppMeta.getChannel())
        }
    }
}
