/* Stand-in for the request extension of the jkmvvm base library: runs a request and unwraps its response. */
package me.bse.jkmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.network.AppException
import me.bse.jkmvvm.network.BaseResponse
import support.mvvm.core.network.ErrorHandler

fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = ""
): Job {
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    return viewModelScope.launch {
        runCatching {
            val response = block() ?: throw AppException(ErrorHandler.UNKNOWN, "empty response")
            if (!response.isSucces()) {
                throw AppException(response.getResponseCode(), response.getResponseMsg())
            }
            response.getResponseData()
        }.onSuccess {
            loadingChange.dismissDialog.postValue(false)
            success(it)
        }.onFailure {
            loadingChange.dismissDialog.postValue(false)
            error(ErrorHandler.toAppException(it))
        }
    }
}
