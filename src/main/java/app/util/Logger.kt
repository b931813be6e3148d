package app.util

import android.os.Environment
import android.text.TextUtils
import android.util.Log
import core.strings.StringHelper
import java.io.File

object Logger {
    @JvmField
    val TAG = StringHelper.decode("")
    @JvmField
    val TAG_NETWORK = StringHelper.decode("")

    init {
        // Return values are not used
        StringHelper.decode("")
        StringHelper.decode("")
    }

    // Logging is on only if a marker file exists on external storage
    @JvmField
    var enabled = checkDebugFile()

    @JvmStatic
    fun logDebug(message: String) {
        if (enabled) Log.d(TAG, StringHelper.decode("") + message)
    }

    @JvmStatic
    fun logInfo(message: String) {
        if (enabled) Log.i(TAG, StringHelper.decode("") + message)
    }

    fun logError(message: String) {
        if (enabled) logErrorTagged(TAG, StringHelper.decode("") + message)
    }

    fun logDebugPair(tag: String, message: String) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
            printDebugChunked(tag, StringHelper.decode("") + message)
        }
    }

    fun logLongDebug(message: String) {
        if (enabled) printDebugChunked(TAG, StringHelper.decode("") + message)
    }

    fun logNetwork(message: String) {
        if (enabled) printInfoChunked(TAG_NETWORK, StringHelper.decode("") + message)
    }

    @JvmStatic
    fun logErrorTagged(tag: String, message: String) {
        if (enabled) printErrorChunked(tag, StringHelper.decode("") + message)
    }

    // Split debug messages into 3000-character chunks (max 100 chunks)
    fun printDebugChunked(tag: String, message: String) {
        var start = 0
        var end = 3000
        var index = 0
        val length = message.length
        while (index <= 99) {
            if (length > end) {
                Log.d("$tag$index", message.substring(start, end))
                index++
                start = end
                end += 3000
            } else {
                Log.d(tag, message.substring(start, length))
                return
            }
        }
    }

    // Split info messages into 3000-character chunks
    fun printInfoChunked(tag: String, message: String) {
        var start = 0
        var end = 3000
        var index = 0
        val length = message.length
        while (index <= 99) {
            if (length > end) {
                Log.i("$tag$index", message.substring(start, end))
                index++
                start = end
                end += 3000
            } else {
                Log.i(tag, message.substring(start, length))
                return
            }
        }
    }

    // Split error messages into 3000-character chunks
    fun printErrorChunked(tag: String, message: String) {
        var start = 0
        var end = 3000
        var index = 0
        val length = message.length
        while (index <= 99) {
            if (length > end) {
                Log.e("$tag$index", message.substring(start, end))
                index++
                start = end
                end += 3000
            } else {
                Log.e(tag, message.substring(start, length))
                return
            }
        }
    }

    // Check if the marker file exists on external storage
    fun checkDebugFile(): Boolean {
        var exists = false
        try {
            val file = File(Environment.getExternalStorageDirectory(), StringHelper.decode(""))
            exists = file.exists()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return exists
    }
}
