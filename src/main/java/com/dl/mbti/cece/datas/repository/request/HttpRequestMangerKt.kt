package com.dl.mbti.cece.datas.repository.request

import app.data.topic.TopicRepository

import kotlin.LazyThreadSafetyMode

val httpRequestCoroutineLazy: Lazy<TopicRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            TopicRepository()
        }

fun getHttpRequestCoroutine() = httpRequestCoroutineLazy.value
