package com.dl.mbti.cece.network

import com.google.gson.GsonBuilder
import me.bse.jkmvvm.network.BaseNetworkApi
import me.bse.jkmvvm.network.interceptor.HeadInterceptor
import me.bse.jkmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NetworkApi : BaseNetworkApi() {
    companion object {
        val instanceLazy: Lazy<NetworkApi> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        val instance: NetworkApi by instanceLazy
    }


    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.addInterceptor(LogInterceptor())
        builder.addInterceptor(HeadInterceptor())
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder;
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder().create()
            )
        )

        return builder
    }


}
