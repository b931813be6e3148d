package com.dl.mbti.cece.app.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.network.AppException
import support.mvvm.core.ext.log.printLog
import support.mvvm.core.network.ErrorHandler

/**
 * Runs [block] on the IO dispatcher and hands its result or failure to the callbacks.
 */
fun <T : Any> launch(
    model: BaseViewModel,
    block: () -> T,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    model.viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                block()
            }
        }
            .onSuccess {
                onSuccess(it)
            }.onFailure {
                onError(it)
            }
    }
}

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = e.e.a.a.a.a("")
): Job {
    if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
    return viewModelScope.launch {
        runCatching {
            block()
        }
            .onSuccess {
                loadingChange.dismissDialog.postValue(false)
                success(it)
            }.onFailure {
                loadingChange.dismissDialog.postValue(false)
                it.message?.printLog()
                it.printStackTrace()
                error(ErrorHandler.toAppException(it))
            }
    }
}
