/* Stand-in for the request error type of the jkmvvm base library. */
package me.bse.jkmvvm.network

class AppException(val errCode: Int, val errorMsg: String, throwable: Throwable? = null) :
    Exception(errorMsg, throwable)
