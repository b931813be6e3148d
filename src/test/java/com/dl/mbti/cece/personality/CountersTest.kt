/*
 * Robolectric tests of two MMKV-backed stores. CounterStore keeps per-topic answer values and a
 * count, and ThresholdCounter hands out growing values per key. setUp initialises MMKV under the
 * app's files directory before each test.
 */
package com.dl.mbti.cece.personality

import app.core.util.history.CounterStore
import app.util.ThresholdCounter
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountersTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication().filesDir.absolutePath + "/mmkv")
    }

    @Test
    fun answersAndProgressAreKeptPerTopicUntilCleared() {
        CounterStore.putValue(1011, 0, 2)
        CounterStore.putValue(1011, 1, 0)
        CounterStore.setCount(1011, 2)
        assertEquals(2, CounterStore.getStoredValue(1011, 0))
        assertEquals(0, CounterStore.getStoredValue(1011, 1))
        // A missing answer reads as -1, whether the topic was never written or has been cleared; a
        // cleared count reads 0.
        assertEquals(-1, CounterStore.getStoredValue(1012, 0))
        assertEquals(2, CounterStore.getCount(1011))

        CounterStore.clearAll(1011)
        assertEquals(-1, CounterStore.getStoredValue(1011, 0))
        assertEquals(0, CounterStore.getCount(1011))
    }

    @Test
    fun theUseCounterStartsHighAndOnlyGrows() {
        val first = ThresholdCounter.nextValue("1011")
        // The first value lies in [50000, 300000), each next one is 500 to 2999 higher, and
        // getValue returns the last value handed out.
        assertTrue(first in 50000 until 300000)
        val next = ThresholdCounter.nextValue("1011")
        assertTrue(next - first in 500 until 3000)
        assertEquals(next, ThresholdCounter.getValue("1011"))
    }
}
