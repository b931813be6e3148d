package common.core.settings

import common.core.app.AppHolder
import common.text.TextDecoder
import storage.prefs.CacheStore

object SettingsStore {
    @JvmField
    val STORE_NAME: String = TextDecoder.decode("")
    @JvmField
    val KEY_SHOWN: String = TextDecoder.decode("")
    @JvmField
    val KEY_LAUNCH_TIME: String = TextDecoder.decode("")
    @JvmField
    val KEY_ENABLED: String = TextDecoder.decode("")
    @JvmField
    val KEY_DONE: String = TextDecoder.decode("")
    @JvmField
    val KEY_PENDING: String = TextDecoder.decode("")

    fun isShown(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, STORE_NAME, KEY_SHOWN, false) as Boolean
    }

    fun isPending(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, STORE_NAME, KEY_PENDING, false) as Boolean
    }

    fun isDone(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, STORE_NAME, KEY_DONE, false) as Boolean
    }

    fun getLaunchTime(): Long {
        val context = AppHolder.getInstance().getContext()
        var result = (CacheStore.getInstance().read(context, STORE_NAME, KEY_LAUNCH_TIME, -1L) as Number).toLong()
        if (result == -1L) {
            result = System.currentTimeMillis()
            setLaunchTime(result)
        }
        return result
    }

    fun isEnabled(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, STORE_NAME, KEY_ENABLED, true) as Boolean
    }

    fun markShown() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, STORE_NAME, KEY_SHOWN, true)
    }

    fun markPending() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, STORE_NAME, KEY_PENDING, true)
    }

    fun markDone()  {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, STORE_NAME, KEY_DONE, true)
    }
    fun setLaunchTime(timestamp: Long) {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, STORE_NAME, KEY_LAUNCH_TIME, timestamp)
    }
    fun disable() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, STORE_NAME, KEY_ENABLED, false)
    }
}
