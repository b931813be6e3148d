package com.dl.mbti.cece.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.text.StringDecoder
import app.util.Logger
import app.util.TaskCallback
import com.dl.mbti.cece.R
import com.dl.mbti.cece.global.TopicType
import radar.data.RadarDataSet
import rorbin.q.radarview.RadarView
import java.util.ArrayList
import java.util.Collections

class ProfessionResultScoreView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var rootView: View
    private lateinit var xianshiScore: TextView
    private lateinit var yanjiuScore: TextView
    private lateinit var yishuScore: TextView
    private lateinit var shehuiScore: TextView
    private lateinit var qiyeScore: TextView
    private lateinit var chuantongScore: TextView
    private lateinit var rProgress: ProgressBar
    private lateinit var rText: TextView
    private lateinit var iProgress: ProgressBar
    private lateinit var iText: TextView
    private lateinit var aProgress: ProgressBar
    private lateinit var aText: TextView
    private lateinit var sProgress: ProgressBar
    private lateinit var sText: TextView
    private lateinit var eProgress: ProgressBar
    private lateinit var eText: TextView
    private lateinit var cProgress: ProgressBar
    private lateinit var cText: TextView
    private lateinit var resultText: TextView
    private lateinit var radarView: RadarView

    private lateinit var typeI: View
    private lateinit var typeA: View
    private lateinit var typeS: View
    private lateinit var typeE: View
    private lateinit var typeC: View

    private lateinit var unlockRadar: UnlockView
    private lateinit var unlockDesc: UnlockView
    private lateinit var unlockScore: UnlockView
    private lateinit var unlockTrend: UnlockView
    private lateinit var unlockIntro: UnlockView
    private var clickListener: TaskCallback? = null

    init {
        rootView = LayoutInflater
                .from(context)
                .inflate(R.layout.view_professioin_result_score, this, false)
        initViews()
        addView(rootView)

    }

    fun initViews() {
        xianshiScore = rootView.findViewById<TextView>(R.id.score_xianshi)
        yanjiuScore = rootView.findViewById<TextView>(R.id.score_yanjiu)
        yishuScore = rootView.findViewById<TextView>(R.id.score_yishu)
        shehuiScore = rootView.findViewById<TextView>(R.id.score_shehui)
        qiyeScore = rootView.findViewById<TextView>(R.id.score_qiye)
        chuantongScore = rootView.findViewById<TextView>(R.id.score_chuantong)
        rProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_r)
        rText = rootView.findViewById<TextView>(R.id.qizhi_tv_r)
        iProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_i)
        iText = rootView.findViewById<TextView>(R.id.qizhi_tv_i)
        aProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_a)
        aText = rootView.findViewById<TextView>(R.id.qizhi_tv_a)
        sProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_s)
        sText = rootView.findViewById<TextView>(R.id.qizhi_tv_s)
        eProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_e)
        eText = rootView.findViewById<TextView>(R.id.qizhi_tv_e)
        cProgress = rootView.findViewById<ProgressBar>(R.id.qizhi_pb_c)
        cText = rootView.findViewById<TextView>(R.id.qizhi_tv_c)
        resultText = rootView.findViewById<TextView>(R.id.qizhi_profession_result)
        radarView = rootView.findViewById<RadarView>(R.id.radarView)
        typeI = rootView.findViewById<View>(R.id.profession_type_i)
        typeA = rootView.findViewById<View>(R.id.profession_type_a)
        typeS = rootView.findViewById<View>(R.id.profession_type_s)
        typeE = rootView.findViewById<View>(R.id.profession_type_e)
        typeC = rootView.findViewById<View>(R.id.profession_type_c)

        unlockRadar = rootView.findViewById<UnlockView>(R.id.profession_unlock_radar)
        unlockDesc = rootView.findViewById<UnlockView>(R.id.profession_unlock_weidu_desc)
        unlockScore = rootView.findViewById<UnlockView>(R.id.profession_unlock_weidu_score)
        unlockTrend = rootView.findViewById<UnlockView>(R.id.profession_unlock_weidu_qushi)
        unlockIntro = rootView.findViewById<UnlockView>(R.id.profession_unlock_weidu_intro)
        bindUnlockClick(unlockRadar)
        bindUnlockClick(unlockDesc)
        bindUnlockClick(unlockScore)
        bindUnlockClick(unlockTrend)
        bindUnlockClick(unlockIntro)
    }

    fun bindUnlockClick(view: UnlockView) {
        view.setOnClickListener {
            clickListener?.onFinished()
        }
    }

    @SuppressLint("")
    fun bindResult(topicType: TopicType, isUnlock: Boolean, unlockViewClickListener: TaskCallback) {
        clickListener = unlockViewClickListener

        xianshiScore.setText(topicType.realisticScore.toString())
        yanjiuScore.setText(topicType.investigativeScore.toString())
        yishuScore.setText(topicType.artisticScore.toString())
        shehuiScore.setText(topicType.socialScore.toString())
        qiyeScore.setText(topicType.enterprisingScore.toString())
        chuantongScore.setText(topicType.conventionalScore.toString())
        val scores = arrayListOf(
            topicType.realisticScore,
            topicType.investigativeScore,
            topicType.artisticScore,
            topicType.socialScore,
            topicType.enterprisingScore,
            topicType.conventionalScore
        )
        // find the three highest scores to highlight
        val max: Int = Collections.max(scores)
        scores.remove((max))
        val max2: Int = Collections.max(scores)
        scores.remove((max2))
        val max3: Int = Collections.max(scores)

        setScoreItemSelected(xianshiScore, false)
        setScoreItemSelected(yanjiuScore, false)
        setScoreItemSelected(yishuScore, false)
        setScoreItemSelected(shehuiScore, false)
        setScoreItemSelected(qiyeScore, false)
        setScoreItemSelected(chuantongScore, false)
        highlightScore(topicType, max)
        highlightScore(topicType, max2)
        highlightScore(topicType, max3)

        rProgress.setMax(30)
        iProgress.setMax(30)
        aProgress.setMax(30)
        sProgress.setMax(30)
        eProgress.setMax(30)
        cProgress.setMax(30)
        resultText.setText(
            StringDecoder.decode("") + highlightMaxDimension(
                arrayListOf(
                    topicType.realisticScore,
                    topicType.investigativeScore,
                    topicType.artisticScore,
                    topicType.socialScore,
                    topicType.enterprisingScore,
                    topicType.conventionalScore
                )
            )
        )
        rProgress.setProgress(topicType.realisticScore)
        rText.setText(topicType.realisticScore.toString())
        iProgress.setProgress(topicType.investigativeScore)
        iText.setText(topicType.investigativeScore.toString())
        aProgress.setProgress(topicType.artisticScore)
        aText.setText(topicType.artisticScore.toString())
        sProgress.setProgress(topicType.socialScore)
        sText.setText(topicType.socialScore.toString())
        eProgress.setProgress(topicType.enterprisingScore)
        eText.setText(topicType.enterprisingScore.toString())
        cProgress.setProgress(topicType.conventionalScore)
        cText.setText(topicType.conventionalScore.toString())

        updateRadar(topicType)
        setUnlockState(isUnlock)

    }

    fun highlightScore(topicType: TopicType, value: Int) {
        if (value == topicType.realisticScore && !xianshiScore.isSelected) {
            setScoreItemSelected(xianshiScore, true)
        } else if (value == topicType.investigativeScore && !yanjiuScore.isSelected) {
            setScoreItemSelected(yanjiuScore, true)
        } else if (value == topicType.artisticScore && !yishuScore.isSelected) {
            setScoreItemSelected(yishuScore, true)
        } else if (value == topicType.socialScore && !shehuiScore.isSelected) {
            setScoreItemSelected(shehuiScore, true)
        } else if (value == topicType.enterprisingScore && !qiyeScore.isSelected) {
            setScoreItemSelected(qiyeScore, true)
        } else if (value == topicType.conventionalScore && !chuantongScore.isSelected) {
            setScoreItemSelected(chuantongScore, true)
        }
    }

    fun setScoreItemSelected(scoreTv: TextView, select: Boolean) {
        scoreTv.isSelected = select
        if (select) {
            scoreTv.setBackgroundResource(R.drawable.shape_profession_score_item_bg_select)
            scoreTv.setTextColor(Color.WHITE)
        } else {
            scoreTv.setBackgroundResource(R.drawable.shape_result_score_item_bg_normal)
            scoreTv.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    fun highlightMaxDimension(valueList: ArrayList<Int>): String {
        val maxDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.layer_profession_pb_bg_max, null
        )
        rProgress.setProgressDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.layer_profession_pb_bg_normal, null
            )
        )
        val index = valueList.indexOf(Collections.max(valueList))
        when (index) {
            0 -> {
                rProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            1 -> {
                iProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            2 -> {
                aProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            3 -> {
                sProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            4 -> {
                eProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            5 -> {
                cProgress.setProgressDrawable(maxDrawable)
                return (StringDecoder.decode(""))
            }
            else -> return ""
        }
    }


    fun updateRadar(scoreResponse: TopicType) {
        val labels = arrayListOf(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
        val data = arrayListOf(
            scoreResponse.realisticScore.toFloat(),
            scoreResponse.investigativeScore.toFloat(),
            scoreResponse.artisticScore.toFloat(),
            scoreResponse.socialScore.toFloat(),
            scoreResponse.enterprisingScore.toFloat(),
            scoreResponse.conventionalScore.toFloat()
        )
        val maxNums = 30.0f
        val maxValues = arrayListOf(maxNums, maxNums, maxNums, maxNums, maxNums, maxNums)
        Logger.logError(StringDecoder.decode("") + data)
        val dataSet = RadarDataSet(data, Color.parseColor(StringDecoder.decode("")), Color.RED)
        radarView.setEmptyHint(StringDecoder.decode(""))
        radarView.setVertexText(labels)
        radarView.setMaxValues(maxNums, maxValues);
        radarView.addData(dataSet)
    }

    fun setUnlockState(unlock: Boolean) {
        if (unlock) {
            typeI.visibility = View.VISIBLE
            typeA.visibility = View.VISIBLE
            typeS.visibility = View.VISIBLE
            typeE.visibility = View.VISIBLE
            typeC.visibility = View.VISIBLE

            unlockRadar.visibility = View.GONE
            unlockDesc.visibility = View.GONE
            unlockScore.visibility = View.GONE
            unlockTrend.visibility = View.GONE
            unlockIntro.visibility = View.GONE
        } else {
            typeI.visibility = View.GONE
            typeA.visibility = View.GONE
            typeS.visibility = View.GONE
            typeE.visibility = View.GONE
            typeC.visibility = View.GONE

            unlockRadar.visibility = View.VISIBLE
            unlockDesc.visibility = View.VISIBLE
            unlockScore.visibility = View.VISIBLE
            unlockTrend.visibility = View.VISIBLE
            unlockIntro.visibility = View.VISIBLE
        }
    }
}
