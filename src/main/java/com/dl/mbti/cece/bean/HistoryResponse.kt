package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import lib.core.text.codec.StringDecoder

import java.io.Serializable

class HistoryResponse(
    @SerializedName("topic_session_id")
    var topicSessionId: String,//答题id
    @SerializedName("order_id")
    var orderId:String?//订单Id
    ,@SerializedName("topic_state")
    var topicState:Int//答题状态
    ,@SerializedName("test_time")
    var testTime:Long//测试时间
    ,@SerializedName("topic_item_response")
    var itemResponse:TopicItemResponse //题目列表
    ,@SerializedName("result_response")
    var resultResponse:TopicResultResponse//结果列表对象
):BaseItemBean(),Serializable{


    override fun getChildItemType(): Int {
        return 1
    }

    override fun toString(): String {
        return StringDecoder.decode("") + topicSessionId + StringDecoder.decode("") + orderId +
                StringDecoder.decode("") + topicState + StringDecoder.decode("") + testTime +
                StringDecoder.decode("") + itemResponse + StringDecoder.decode("") + resultResponse
    }

}
