/* Stand-in for the Retrofit service base of the jkmvvm base library's network part. */
package g.a.a.b

import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class a {

    /** Sets up the OkHttp client of every service. */
    abstract fun c(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /** Sets up the Retrofit builder of every service. */
    abstract fun d(builder: Retrofit.Builder): Retrofit.Builder

    /** The Retrofit service of [serviceClass] at [baseUrl]. */
    fun <T> a(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(c(OkHttpClient.Builder()).build())
        return d(builder).build().create(serviceClass)
    }
}
