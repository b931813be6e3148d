package com.dl.mbti.cece.bean

import java.io.Serializable

class UserFeedResponse(
        var title:String="",
        var desc:String,
        val desc2:String,
        var iv:Int
):BaseItemBean(),Serializable{

    override fun getChildItemType() = 1
}
