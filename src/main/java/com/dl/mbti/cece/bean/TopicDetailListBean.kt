package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TopicDetailListBean : Serializable {

    @SerializedName("list")
    var list: ArrayList<TopicDetailResponse>? = null

}
