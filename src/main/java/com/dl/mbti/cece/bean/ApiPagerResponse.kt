package com.dl.mbti.cece.bean

import java.io.Serializable

 data class ApiPagerResponse<T>( var datas: T
                                 ,var curPage:Int
                                 ,var offset:Int
                                 ,var over:Boolean
                                 ,var pageCount:Int
                                 ,var size:Int
                                 ,var total:Int):Serializable {

     fun hasMore():Boolean {
        return !over
    }

    fun  isEmpty():Boolean {
        return (datas as List<*>).size == 0
    }

    fun isRefresh():Boolean {
        return offset == 0
    }
}
