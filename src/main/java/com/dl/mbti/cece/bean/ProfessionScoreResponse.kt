package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import lib.core.text.codec.StringDecoder

import java.io.Serializable

class ProfessionScoreResponse : Serializable {

    /**-
     * 现实
     */
    @SerializedName(value = "xianShi")
    val xianShi: Int = 0

    /**-
     * 研究
     */
    @SerializedName(value = "yanJiu")
    val yanJiu: Int = 0

    /**-
     * 艺术
     */
    @SerializedName(value = "yiShu")
    val yiShu: Int = 0

    /**-
     * 社会
     */
    @SerializedName(value = "sheHui")
    val sheHui: Int = 0


    /**-
     * 企业
     */
    @SerializedName(value = "qiYe")
    val qiYe: Int = 0


    /**-
     * 传统
     */
    @SerializedName(value = "chuanTong")
    val chuanTong: Int = 0


    override fun toString(): String {
        return StringDecoder.decode("") + xianShi + StringDecoder.decode("") + yanJiu +
                StringDecoder.decode("") + yiShu + StringDecoder.decode("") + sheHui +
                StringDecoder.decode("") + qiYe + StringDecoder.decode("") + chuanTong
    }
}
