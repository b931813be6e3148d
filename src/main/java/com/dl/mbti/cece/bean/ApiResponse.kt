package com.dl.mbti.cece.bean

import me.bse.jkmvvm.network.BaseResponse

data class ApiResponse<T> (  val errorCode:Int
                             ,val errorMsg:String
                             ,val data:T):BaseResponse<T>(){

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
