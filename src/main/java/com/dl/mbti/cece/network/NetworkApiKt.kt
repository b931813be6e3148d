@file:JvmName("NetworkApiKt")

package com.dl.mbti.cece.network

import app.network.api.AppApi
import ext.app.text.codec.StringDecoder

val apiServiceLazy: Lazy<AppApi> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.instance.getApi(AppApi::class.java, StringDecoder.decode("")) }


val apiService: AppApi by apiServiceLazy
