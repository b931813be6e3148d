package app.util

import android.content.Context

class ContextHelper {
    companion object {
        fun init(context: Context) {
        }
    }
}
