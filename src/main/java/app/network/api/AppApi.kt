package app.network.api

import com.dl.mbti.cece.bean.ApiResponse
import com.dl.mbti.cece.bean.ProfessionTypeResponse
import com.dl.mbti.cece.bean.TopicDetailListBean
import com.dl.mbti.cece.bean.TopicListBean
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Path

interface AppApi {

    // 话题列表
    @GET("json/topic/list/{markId}/page_listV2")
    suspend  fun getTopicList(@Path("markId") type: String): ApiResponse<TopicListBean>

    // 话题详情列表
    @GET("json/topic/detail/detail_list_{topicId}")
    suspend fun getTopicDetail(@Path("topicId") topicId: Int): ApiResponse<TopicDetailListBean>

    // 获取性格测试结果
    @GET("json/topic/result/mbti/{mbtiType}")
    suspend fun getMbtiTopicResult(@Path("mbtiType") mbtiType:String): ApiResponse<TopicMbtiTypeResponse>

    // 获取职业测试结果
    @GET("json/topic/result/profession/{professionType}")
    suspend fun getProfessionResult(@Path("professionType") professionType:String): ApiResponse<ProfessionTypeResponse>

    @GET("json/vip/config/app_vip_server_config_{channel}")
    suspend fun getVipConfig(@Path("channel") channel: String):JsonObject?

    @GET("json/vip/config/app_vip_server_config_shop")
    suspend fun getShopVipConfig():JsonObject?
}
