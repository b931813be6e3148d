package app.util

import com.tencent.mmkv.MMKV
import common.text.StringHelper.decode
import java.util.Random

object MmkvStore {
    init {
        decode("")
    }

    fun clearStore(storeName: String) {
        MMKV.mmkvWithID(storeName).clearAll()
    }

    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        return MMKV.mmkvWithID(decode("")).getBoolean(key, defaultValue)
    }

    fun readInt(key: String, defaultValue: Int): Int {
        return MMKV.mmkvWithID(decode("")).getInt(key, defaultValue)
    }

    fun readIntInStore(storeName: String, key: String, defaultValue: Int): Int {
        return MMKV.mmkvWithID(storeName).getInt(key, defaultValue)
    }

    fun nextCounter(topicId: Int): Int {
        val storage = MMKV.mmkvWithID(decode(""))
        val keyPrefix = decode("")
        var counter = storage.getInt(keyPrefix + topicId, 0)
        val random = Random()
        var delta: Int
        if (counter <= 0) {
            counter = random.nextInt(700000)
            delta = 100000
        } else {
            delta = random.nextInt(1000) + 1000
        }
        val next = counter + delta
        saveCounter(storage, topicId, next)
        return next
    }

    fun hasGivenAdvice(): Boolean {
        return MMKV.mmkvWithID(decode("")).getBoolean(decode(""), false)
    }

    fun isAgreementAccepted(): Boolean {
        return MMKV.mmkvWithID(decode("")).getBoolean(decode(""), false)
    }

    fun writeBoolean(key: String, value: Boolean) {
        MMKV.mmkvWithID(decode("")).putBoolean(key, value)
    }

    fun setAdviceGiven() {
        MMKV.mmkvWithID(decode("")).putBoolean(decode(""), true)
    }

    fun writeInt(key: String, value: Int) {
        MMKV.mmkvWithID(decode("")).putInt(key, value)
    }

    fun writeIntInStore(storeName: String, key: String, value: Int) {
        MMKV.mmkvWithID(storeName).putInt(key, value)
    }

    fun setAgreementAccepted() {
        MMKV.mmkvWithID(decode("")).putBoolean(decode(""), true)
    }

    fun saveCounter(storage: MMKV, topicId: Int, value: Int) {
        storage.putInt(decode("") + topicId, value)
    }
}
