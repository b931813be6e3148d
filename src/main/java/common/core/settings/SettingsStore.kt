package common.core.settings

import common.core.app.AppHolder
import common.text.TextDecoder
import storage.prefs.CacheStore

object SettingsStore {
    @JvmField
    val TIMELINE_ANCHOR: String = TextDecoder.decode("")
    @JvmField
    val CONFIG_KEY_A: String = TextDecoder.decode("")
    @JvmField
    val CONFIG_KEY_B: String = TextDecoder.decode("")
    @JvmField
    val CONFIG_KEY_C: String = TextDecoder.decode("")
    @JvmField
    val CONFIG_KEY_D: String = TextDecoder.decode("")
    @JvmField
    val CONFIG_KEY_E: String = TextDecoder.decode("")

    fun isShown(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, TIMELINE_ANCHOR, CONFIG_KEY_A, false) as Boolean
    }

    fun isPending(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, TIMELINE_ANCHOR, CONFIG_KEY_E, false) as Boolean
    }

    fun isDone(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, TIMELINE_ANCHOR, CONFIG_KEY_D, false) as Boolean
    }

    fun getLaunchTime(): Long {
        val context = AppHolder.getInstance().getContext()
        var result = (CacheStore.getInstance().read(context, TIMELINE_ANCHOR, CONFIG_KEY_B, -1L) as Number).toLong()
        if (result == -1L) {
            result = System.currentTimeMillis()
            setLaunchTime(result)
        }
        return result
    }

    fun isEnabled(): Boolean {
        val context = AppHolder.getInstance().getContext()
        return CacheStore.getInstance().read(context, TIMELINE_ANCHOR, CONFIG_KEY_C, true) as Boolean
    }

    fun markShown() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, TIMELINE_ANCHOR, CONFIG_KEY_A, true)
    }

    fun markPending() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, TIMELINE_ANCHOR, CONFIG_KEY_E, true)
    }

    fun markDone()  {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, TIMELINE_ANCHOR, CONFIG_KEY_D, true)
    }
    fun setLaunchTime(timestamp: Long) {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, TIMELINE_ANCHOR, CONFIG_KEY_B, timestamp)
    }
    fun disable() {
        val context = AppHolder.getInstance().getContext()
        CacheStore.getInstance().write(context, TIMELINE_ANCHOR, CONFIG_KEY_C, false)
    }
}
