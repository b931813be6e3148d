package com.dl.mbti.cece.bean

import e.e.a.a.a

import java.io.Serializable

class TopicResultResponse: Serializable {
    var resultType:String=""

    override fun toString(): String {
        return a.a("") + resultType + a.a("")
    }
}
