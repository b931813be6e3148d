package com.dl.mbti.cece.bean

import g.a.a.b.b_2

data class ApiResponse<T> (  val errorCode:Int
                             ,val errorMsg:String
                             ,val data:T):b_2<T>(){

    override fun isSucces(): Boolean {
        return errorCode == 0
    }

    override fun getResponseCode(): Int {
        return errorCode
    }

    override fun getResponseMsg(): String {
        return errorMsg
    }

    override fun getResponseData(): T {
        return data
    }
}
