package com.dl.mbti.cece.bean

class PayInfoBean(
    val payName: String = ""
)
