package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

import org.json.JSONObject

class TopicVipConfigListBean : Serializable{

    @SerializedName("product_config")
    var list : ArrayList<JSONObject>? = null
}
