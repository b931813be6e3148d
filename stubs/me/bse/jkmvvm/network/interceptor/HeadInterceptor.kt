/* Stand-in for the header interceptor of the jkmvvm base library's network part: it passes each request on as it is. */
package me.bse.jkmvvm.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class HeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
