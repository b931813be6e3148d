/*
 * Plain JUnit checks of the two topic pools. A randomly drawn result type must map back through
 * findType to the same key, and unknown keys fall back to FIRST_TYPE_1. Generated session codes
 * are 11 letters or digits.
 */
package com.dl.mbti.cece.personality

import app.core.util.history.FirstTopicPool
import app.core.util.history.SecondTopicPool
import com.dl.mbti.cece.global.TopicType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The answer set handed to the result: a random result type that each pool finds again. */
class TopicPoolTest {

    @Test
    fun eachPoolFindsTheResultTypeItDrew() {
        // Fifty rounds sample many random results; the first pool's matches must also be
        // FIRST_TYPE_ constants, while the second pool's names are not checked.
        repeat(50) {
            val first = FirstTopicPool.randomResult().resultType
            assertEquals(first, FirstTopicPool.findType(first).getKey())
            assertTrue(FirstTopicPool.findType(first).name.startsWith("FIRST_TYPE_"))
            val second = SecondTopicPool.randomResult().resultType
            assertEquals(second, SecondTopicPool.findType(second).getKey())
        }
    }

    @Test
    fun anUnknownTypeFallsBackToTheFirstPersonalityType() {
        assertEquals(TopicType.FIRST_TYPE_1, FirstTopicPool.findType("nothing"))
        assertEquals(TopicType.FIRST_TYPE_1, SecondTopicPool.findType("nothing"))
    }

    @Test
    fun sessionCodesAreElevenLettersOrDigits() {
        val code = FirstTopicPool.generateCode()
        assertEquals(11, code.length)
        assertTrue(code.all { it.isLetterOrDigit() })
    }
}
