package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import e.e.a.a.a

import java.io.Serializable

class TopicDetailResponse:BaseItemBean(),Serializable{
    @SerializedName("title")
    val title: String?=null
    @SerializedName("options")
     var options:String?=null
    override fun getChildItemType(): Int=1
    override fun toString(): String {
        return a.a("") + title + a.a("") + options + ")"
    }
}
