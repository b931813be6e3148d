package app.core.util.history

import app.strings.StringDecoder
import app.util.MmkvStore

object CounterStore {
    fun addCount(topicType: Int, count: Int) {
        val mCount = readCount(topicType)
        val newCount = mCount + count
        MmkvStore.writeInt(StringDecoder.decode("") + topicType, newCount)
    }

    fun readCount(topicType: Int): Int {
        return MmkvStore.readInt(StringDecoder.decode("") + topicType, 0)
    }

    fun setCount(topicType: Int, count: Int) {
        MmkvStore.writeInt(StringDecoder.decode("") + topicType, count)
    }

    fun putValue(type: Int, process: Int, value: Int) {
        MmkvStore.writeIntInStore(StringDecoder.decode("") + type, StringDecoder.decode("") + process, value)
    }

    fun clearAll(topicType: Int) {
        resetCount(topicType)
        removeCount(topicType)
        setCount(topicType, 0)
    }

    fun resetCount(topicType: Int) {
        MmkvStore.writeInt(StringDecoder.decode("") + topicType, 0)
    }

    fun removeCount(topicType: Int) {
        MmkvStore.clearStore(StringDecoder.decode("") + topicType)
    }

    fun getCount(topicType: Int): Int {
        return MmkvStore.readInt(StringDecoder.decode("") + topicType,0)
    }

    fun getStoredValue(type: Int, process: Int): Int {
        return MmkvStore.readIntInStore(StringDecoder.decode("") + type, StringDecoder.decode("") + process, -1)
    }
}
