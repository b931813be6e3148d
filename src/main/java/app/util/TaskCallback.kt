package app.util

fun interface TaskCallback {
    fun onFinished()
}
