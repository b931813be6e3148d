package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TopicDetailOptionResponse(
        @SerializedName("name")  var name:String?= null
): BaseItemBean(),Serializable{
    override fun getChildItemType(): Int=1
}
