package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import e.e.a.a.a

import java.io.Serializable

class TopicItemResponse() :BaseItemBean(),Serializable{
    @SerializedName("id")
    var id:Int=0
    @SerializedName("name")
    val name:String?=null
    @SerializedName("title")
    val title:String?=null
    @SerializedName("type_id")
    var typeId:Int=0
    var sessionId:String=""
    @SerializedName("type_name")
    val typeName:String?=null
    @SerializedName("question_number")
    val questionNumber:Int=0
    override fun getChildItemType(): Int=1

    override fun toString(): String {
        return a.a("") + typeId + a.a("") + id + a.a("") + name +
                a.a("") + title + a.a("") + typeName + a.a("") +
                questionNumber + a.a("") + sessionId + a.a("")
    }
}
