package app.util

interface TaskCallback {
    fun onFinished()
}
