/*
 * Read-only server switches; both lists default null, vipOpen defaults to 1.
 */
package com.dl.mbti.cece.bean

class ServerCommonConfig(
    val isCloseTtEvent: List<String>? = null,
    val shenHeChannelList: List<String>? = null,
    val vipOpen: Int = 1
)
