package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import lib.core.text.codec.StringDecoder

import java.io.Serializable

class HistoryListResponse(

    @SerializedName("list")
    var list: ArrayList<HistoryResponse> = arrayListOf()

):Serializable{

    override fun toString(): String {
        return StringDecoder.decode("") + list
    }




}
