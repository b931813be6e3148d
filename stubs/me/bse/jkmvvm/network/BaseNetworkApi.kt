/* Stand-in for the Retrofit service base of the jkmvvm base library's network part. */
package me.bse.jkmvvm.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetworkApi {

    /** Sets up the OkHttp client of every service. */
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /** Sets up the Retrofit builder of every service. */
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    /** The Retrofit service of [serviceClass] at [baseUrl]. */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(setHttpClientBuilder(OkHttpClient.Builder()).build())
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }
}
