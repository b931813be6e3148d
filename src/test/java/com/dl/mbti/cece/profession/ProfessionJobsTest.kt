/*
 * Robolectric tests of the profession tab and its result score view. The tab load must end as an
 * error page with no items. bindResult writes scores into the interest fields before it throws.
 * highlightScore whitens fields whose score equals the given one, and adds one more such field on
 * each call when several share it.
 */
package com.dl.mbti.cece.profession

import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.dl.mbti.cece.R
import com.dl.mbti.cece.global.TopicType
import com.dl.mbti.cece.ui.view.ProfessionResultScoreView
import com.dl.mbti.cece.viewmodel.state.ProfessionFragmentModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfessionJobsTest {

    /**
     * Each test gets a fresh view on an AppTheme-wrapped application context, so highlight state
     * never carries over between tests.
     */
    private fun scoreView() = ProfessionResultScoreView(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null
    )

    @Test
    fun professionTabLoadEndsInAnErrorPageForTheHiddenServerAddress() {
        val model = ProfessionFragmentModel()
        model.loadProfessionData()
        shadowOf(Looper.getMainLooper()).idle()
        val page = model.professionData.value!!
        assertTrue(page.isError)
        assertTrue(page.items.isEmpty())
    }

    @Test
    fun resultScoresAreShownThenTheViewStopsAtTheHiddenColour() {
        val view = scoreView()
        val type = TopicType.SECOND_TYPE_3
        val error = runCatching { view.bindResult(type, false) {} }.exceptionOrNull()
        // The realistic and conventional scores are already in their fields when bindResult
        // throws, so the text is written before the highlight colour is applied.
        assertEquals(type.realisticScore.toString(), view.findViewById<TextView>(R.id.score_xianshi).text.toString())
        assertEquals(type.conventionalScore.toString(), view.findViewById<TextView>(R.id.score_chuantong).text.toString())
        // Color.parseColor of the empty colour string
        assertTrue(error is StringIndexOutOfBoundsException)
        // The throw must come from within setScoreItemSelected.
        assertTrue(error!!.stackTrace.any { it.methodName == "setScoreItemSelected" })
    }

    @Test
    fun aScoreHeldByTwoInterestsHighlightsOneMoreOfThemEachTime() {
        val view = scoreView()
        val type = TopicType.SECOND_TYPE_3
        // SECOND_TYPE_3 has equal realistic and social scores. The first call whitens only the
        // realistic field, and the second whitens one more, for two white fields in all.
        view.highlightScore(type, type.socialScore)
        val first = view.findViewById<TextView>(R.id.score_xianshi)
        val social = view.findViewById<TextView>(R.id.score_shehui)
        assertEquals(type.realisticScore, type.socialScore)
        assertEquals(Color.WHITE, first.currentTextColor)
        assertNotEquals(Color.WHITE, social.currentTextColor)
        view.highlightScore(type, type.socialScore)
        val highlighted = listOf(R.id.score_xianshi, R.id.score_yanjiu, R.id.score_yishu, R.id.score_shehui, R.id.score_qiye, R.id.score_chuantong)
            .count { view.findViewById<TextView>(it).currentTextColor == Color.WHITE }
        assertEquals(2, highlighted)
    }
}
