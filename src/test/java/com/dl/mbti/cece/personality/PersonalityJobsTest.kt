/*
 * Robolectric tests of the personality test flow with no account signed in. They cover loading
 * topic lists and questions, paying, history lookup and list updates, fetching a result, and the
 * answer timer. Server-backed loads are expected to end in error states rather than data. Tests
 * idle the main looper so queued results are in place before the values are read.
 */
package com.dl.mbti.cece.personality

import android.os.Looper
import app.util.TimedTask
import app.util.TimerScheduler
import java.time.Duration
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.PayInfoBean
import com.dl.mbti.cece.ui.view.TopicPayView
import app.core.util.history.HistoryRepository
import com.dl.mbti.cece.bean.HistoryListResponse
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.bean.TopicResultResponse
import com.dl.mbti.cece.viewmodel.state.MbtiResultViewModel
import com.dl.mbti.cece.viewmodel.state.MbtiViewModel
import com.dl.mbti.cece.viewmodel.state.TopicDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonalityJobsTest {

    /**
     * Records differ only by session id; each has no order id and starts with topicState 1.
     */
    private fun history(id: String) = HistoryResponse(id, null, 1, 0L, TopicItemResponse(), TopicResultResponse())

    @Test
    fun topicListLoadEndsInAnErrorPageForTheHiddenServerAddress() {
        val model = MbtiViewModel()
        model.loadMainData()
        shadowOf(Looper.getMainLooper()).idle()
        // The page value must be set even when loading fails, flagged isError and carrying no
        // items.
        val page = model.mainData.value!!
        assertTrue(page.isError)
        assertTrue(page.items.isEmpty())
    }

    @Test
    fun answeringATopicStopsAtItsQuestionsForTheHiddenServerAddress() {
        val model = TopicDetailViewModel()
        // Topic 1011 of type 101 is loaded; the question list must end flagged as an error rather
        // than stay unset.
        model.loadList(TopicItemResponse().apply { id = 1011; typeId = 101 })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(model.listData.value!!.isError)
    }

    @Test
    fun payingWithoutAnAccountUnlocksNothing() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val payView = TopicPayView(context, null)
        val record = history("p1")
        var paid = false
        payView.setData(TopicItemResponse(), record, PayInfoBean("vip"), object : TopicPayView.PayListener {
            override fun onPaid() { paid = true }
        })
        // Tapping the pay button without an account must not call onPaid, must not hide the view,
        // and must leave the record's topicState at 1.
        payView.findViewById<View>(R.id.pay_way_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(paid)
        assertEquals(View.VISIBLE, payView.visibility)
        assertEquals(1, record.topicState)
    }

    @Test
    fun historyIsNotFoundWhileNoOneIsSignedIn() {
        var notFound = false
        HistoryRepository.findBySessionId("s1", object : HistoryRepository.HistoryItemCallback {
            override fun onFound(item: HistoryResponse) {}
            override fun onNotFound() { notFound = true }
        })
        // The callback runs before findBySessionId returns, so notFound can be asserted right
        // after the call.
        assertTrue(notFound)
    }

    @Test
    fun prependAndReplacePutTheItemFirstAndUploadNothingWithoutAnAccount() {
        val list = HistoryListResponse(arrayListOf(history("a"), history("b")))
        HistoryRepository.prependAndUpload(list, history("c"))
        // Prepending puts a new record first. Replacing moves an existing session id to the front
        // in place of its old copy: [c,a,b] becomes [b,c,a]. An unknown id, or an empty list, is
        // handled like a prepend: z goes first, and the empty list becomes [n].
        assertEquals(listOf("c", "a", "b"), list.list.map { it.topicSessionId })
        HistoryRepository.replaceAndUpload(list, history("b"))
        assertEquals(listOf("b", "c", "a"), list.list.map { it.topicSessionId })
        HistoryRepository.replaceAndUpload(list, history("z"))
        assertEquals(listOf("z", "b", "c", "a"), list.list.map { it.topicSessionId })
        val empty = HistoryListResponse(arrayListOf())
        HistoryRepository.replaceAndUpload(empty, history("n"))
        assertEquals(listOf("n"), empty.list.map { it.topicSessionId })
    }

    @Test
    fun finishedAnswerSetGetsItsResultThenStopsAtTheHiddenServerAddress() {
        val topic = TopicItemResponse().apply { id = 1011; typeId = 101; sessionId = "s2" }
        val model = MbtiResultViewModel()
        model.fetchMbtiResult(topic, false)
        shadowOf(Looper.getMainLooper()).idle()
        // historyResponse takes the topic's sessionId "s2" even though the request fails, and
        // mbtiTypeData is still null afterward.
        assertEquals("s2", model.historyResponse.topicSessionId)
        assertNull(model.mbtiTypeData.value)
    }

    @Test
    fun restartingTheAnswerTimerKeepsOneTickPerInterval() {
        var ticks = 0
        val task = object : TimedTask(1002, 10_000, 1000) {
            override fun onTick(millisUntilFinished: Long) { ticks++ }
            override fun onFinish() {}
        }
        // Scheduling the same task twice must not double it: after one 1000 ms interval exactly
        // one tick has run.
        TimerScheduler.getInstance().schedule(task)
        TimerScheduler.getInstance().schedule(task)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, ticks)
        // The scheduler is shared through getInstance, so the task is cancelled by the id given in
        // its constructor.
        TimerScheduler.getInstance().cancel(1002)
    }
}
