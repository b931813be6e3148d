/*
 * Robolectric tests of the "me" screens and related actions while no account is signed in. They
 * cover the VIP order check, marking records paid from an order, opening history items, settings,
 * the price shortcut, feedback submission and picture removal, the loading dialog, and complaint
 * tags. Tests that queue work on the main thread idle its looper before asserting. Screens are
 * built through Robolectric activity controllers. Started activities are read back from the
 * application shadow.
 */
package com.dl.mbti.cece.me

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.dialog.DialogManager
import app.util.StorageUtils
import java.io.File
import java.time.Duration
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.HistoryListResponse
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.bean.TopicResultResponse
import com.dl.mbti.cece.ui.act.ComplainReportActivity
import com.dl.mbti.cece.ui.act.FeedBackActivity
import com.dl.mbti.cece.ui.act.MainActivity
import com.dl.mbti.cece.ui.act.MbtiResultActivity
import com.dl.mbti.cece.ui.act.PriceShortCutAct
import com.dl.mbti.cece.ui.act.ProfessionResultActivity
import com.dl.mbti.cece.ui.act.SettingActivity
import com.dl.mbti.cece.ui.frag.HistoryFragment
import com.dl.mbti.cece.ui.frag.MeFrag
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MeJobsTest {

    /**
     * Builds a HistoryResponse from a session id, an order id and a topic typeId. Every record
     * starts with topicState 1, so a later 2 shows a change.
     */
    private fun history(id: String, typeId: Int, orderId: String?) =
        HistoryResponse(id, orderId, 1, 0L, TopicItemResponse().apply { this.typeId = typeId }, TopicResultResponse())

    /**
     * Returns the next activity started on the application, or null if none is left; each call
     * consumes one, so repeated calls read successive starts.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun vipOrderCheckTellsThatNoOneIsSignedIn() {
        MeFrag().checkVipOrder()
        // Idling runs whatever checkVipOrder queued on the main thread, so the toast exists when
        // the latest one is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Not signed in", (ShadowToast.getLatestToast().view as TextView).text.toString())
    }

    @Test
    fun aFoundVipOrderMarksItsRecordPaidWithoutAnAccount() {
        val list = HistoryListResponse(arrayListOf(history("a", 101, "o1"), history("b", 102, "o2")))
        MeFrag().updateOrderHistory("o2", list)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the record with order id "o2" moves from topicState 1 to 2, and "o1" stays at 1,
        // even though no one is signed in.
        assertEquals(listOf(1, 2), list.list.map { it.topicState })
    }

    @Test
    fun openingAHistoryRecordGoesToTheResultScreenOfItsTest() {
        val list = HistoryListResponse(arrayListOf(history("a", 101, null), history("b", 102, null)))
        val click = HistoryFragment.ItemClickListener(list)
        // Position 0 has typeId 101 and must open MbtiResultActivity; position 1 has typeId 102
        // and must open ProfessionResultActivity.
        click.onItemClick(com.dl.mbti.cece.ui.adapter.HistoryAdapter(list.list), View(RuntimeEnvironment.getApplication()), 0)
        assertEquals(MbtiResultActivity::class.java.name, nextStarted().component!!.className)
        click.onItemClick(com.dl.mbti.cece.ui.adapter.HistoryAdapter(list.list), View(RuntimeEnvironment.getApplication()), 1)
        val intent = nextStarted()
        assertEquals(ProfessionResultActivity::class.java.name, intent.component!!.className)
        // The record id "b" must end up as its topic item's sessionId.
        assertEquals("b", list.list[1].itemResponse.sessionId)
    }

    @Test
    fun settingsOfferNoLogoutOrUnregisterWhileNoOneIsSignedIn() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<LinearLayout>(R.id.act_setting_exit_login).performClick()
        settings.findViewById<LinearLayout>(R.id.act_setting_unregister_account).performClick()
        // Both clicks run before the checks, so either button opening a dialog or starting an
        // activity fails the test.
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(nextStarted())
    }

    @Test
    fun priceShortcutOpensTheMainScreenAndCloses() {
        val shortcut = Robolectric.buildActivity(PriceShortCutAct::class.java).setup().get()
        // The shortcut finishes itself during setup, and its next started activity is
        // MainActivity.
        assertTrue(shortcut.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun feedbackSubmitStopsWhereTheStorageNameIsHiddenAndASecondTapIsRefused() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val presenter = feedback.presenter!!
        // The email is already stored in commitInfo when the submit throws, so the fields are
        // recorded before the failing step.
        val error = runCatching { presenter.submitFeedback("advice", "", "me@example.com") }.exceptionOrNull()
        assertEquals("me@example.com", presenter.commitInfo.email)
        // StorageUtils reads a system property under a hidden, empty name
        assertTrue(error is ExceptionInInitializerError)
        // The StorageUtils frame may be in the error itself or in its cause, so both traces are
        // searched.
        assertTrue(error!!.stackTrace.any { it.className == StorageUtils::class.java.name } ||
            error.cause!!.stackTrace.any { it.className == StorageUtils::class.java.name })
        val infoBefore = presenter.commitInfo
        presenter.submitFeedback("advice again", "", "")
        // A second submit after the failed one must leave the same commitInfo object in place,
        // which shows the second tap is refused rather than starting over.
        assertSame(infoBefore, presenter.commitInfo)
    }

    @Test
    fun aSecondLoadingMessageClosesTheFirstDialog() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        DialogManager.getInstance().showWithMessage(feedback, "sending")
        // The 200 ms pause lets the first dialog show. The second showWithMessage must close it
        // and open its own, and dismissDelayed must close that one within 600 ms. That leaves two
        // shown dialogs, with none still showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        DialogManager.getInstance().showWithMessage(feedback, "still sending")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        DialogManager.getInstance().dismissDelayed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun removingAPictureMovesTheLaterOnesUp() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val presenter = feedback.presenter!!
        val pictures = (1..3).map { picture ->
            File.createTempFile("picture$picture", ".png").apply {
                // Each file holds a real 40×40 PNG, so the pictures that move can be decoded and
                // displayed.
                outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        (1..3).forEach { presenter.setImagePath(it, pictures[it - 1]) }
        // Removing slot 1 shifts slots 2 and 3 down by one and empties slot 3.
        feedback.removePicture(1)
        assertEquals(listOf(pictures[1], pictures[2], null), (1..3).map { presenter.getImagePath(it) })
        // the moved pictures are shown sampled down, as a newly picked one is
        assertEquals(10, (feedback.firstPicImage.drawable as BitmapDrawable).bitmap.width)
        feedback.removePicture(2)
        // With slots holding picture 2, picture 3 and nothing, removing slot 2 leaves picture 2
        // alone in slot 1.
        assertEquals(listOf(pictures[1], null, null), (1..3).map { presenter.getImagePath(it) })
    }

    @Test
    fun complaintTypesAreTagsOfWhichATapSelectsOne() {
        val complain = Robolectric.buildActivity(ComplainReportActivity::class.java).setup().get()
        val tags = complain.findViewById<TagFlowLayout>(R.id.act_complain_report_tfl)
        // There are 12 complaint types, one tag view each, and the first item is preselected as
        // complainDetail by identity.
        assertEquals(12, tags.childCount)
        assertSame(tags.adapter!!.getItem(0), complain.presenter!!.complainDetail)
        // Clicking the third tag makes its item the selection, again compared by identity.
        tags.getChildAt(2).performClick()
        assertSame(tags.adapter!!.getItem(2), complain.presenter!!.complainDetail)
        (1..3).forEach { complain.presenter!!.setImagePath(it, "picture$it.png") }
        complain.deletePic(1)
        assertEquals(listOf("picture2.png", "picture3.png", null), (1..3).map { complain.presenter!!.getImagePath(it) })
        // After one deletion the third add-picture placeholder must be visible; the second
        // placeholder is checked after the next deletion.
        assertEquals(View.VISIBLE, complain.findViewById<View>(R.id.voice_activity_feed_back_add_pic_place_third).visibility)
        complain.deletePic(2)
        assertEquals(View.VISIBLE, complain.findViewById<View>(R.id.voice_activity_feed_back_add_pic_place_second).visibility)
    }
}
