package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import lib.core.text.codec.StringDecoder

import java.io.Serializable

class ProfessionTypeResponse : Serializable {

    /**-
     * 类型
     */
    @SerializedName(value = "type")
    val type: String = ""

    /**-
     * 人格特征
     */
    @SerializedName(value = "personality_character")
    val personalityCharacter: String = ""

    /**-
     * 共性特征
     */
    @SerializedName(value = "common_character")
    val commonCharacter: String = ""

    /**-
     * 共性工作
     */
    @SerializedName(value = "common_job")
    val commonJob: String = ""


    override fun toString(): String {
        return StringDecoder.decode("") + type + StringDecoder.decode("") +
                personalityCharacter + StringDecoder.decode("") + commonCharacter +
                StringDecoder.decode("") + commonJob + StringDecoder.decode("")
    }
}
