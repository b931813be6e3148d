/* Stand-in for the error mapping of the mvvm support library: any failure of a request becomes an AppException. */
package support.mvvm.core.network

import me.bse.jkmvvm.network.AppException
import retrofit2.HttpException

object ErrorHandler {
    const val UNKNOWN = -1

    @JvmStatic
    fun toAppException(e: Throwable): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), e.message(), e)
        else -> AppException(UNKNOWN, e.message ?: e.javaClass.name, e)
    }
}
