package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import lib.core.text.codec.StringDecoder

import java.io.Serializable

class ScoreResponse : Serializable {

    /**-
     * 内向分数
     */
    @SerializedName(value = "neixiang")
    val neiXiang: Int = 0


    /**-
     * 外向分数
     */
    @SerializedName(value = "waiXiang")
    val waiXiang: Int = 0

    /**-
     * 感觉分数
     */
    @SerializedName(value = "ganJue")
    val ganJue: Int = 0


    /**-
     * 直觉分数
     */
    @SerializedName(value = "zhiJue")
    val zhiJue: Int = 0


    /**-
     * 思考分数
     */
    @SerializedName(value = "siKao")
    val siKao: Int = 0


    /**-
     * 情感分数
     */
    @SerializedName(value = "qingGan")
    val qingGan: Int = 0

    /**-
     * 判断分数
     */
    @SerializedName(value = "panDuan")
    val panDuan: Int = 0

    /**-
     * 感知分数
     */
    @SerializedName(value = "ganZhi")
    val ganZhi: Int = 0


    override fun toString(): String {
        return StringDecoder.decode("") + neiXiang + StringDecoder.decode("") + waiXiang +
                StringDecoder.decode("") + ganJue + StringDecoder.decode("") + zhiJue +
                StringDecoder.decode("") + siKao + StringDecoder.decode("") + qingGan +
                StringDecoder.decode("") + panDuan + StringDecoder.decode("") + ganZhi
    }
}
