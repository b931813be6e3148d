package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class TopicListBean:Serializable{
    //项目列表
    @SerializedName("list")
    var  list:ArrayList<TopicItemResponse>? = null
}
