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
import app.radar.RadarDataSet
import app.strings.StringDecoder
import app.util.Logger
import app.util.TaskCallback
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.ScoreResponse
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse
import rorbin.q.radarview.RadarView

class MbtiResultScoreView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val rootView: View

    private lateinit var neiXiangView: TextView
    private lateinit var waiXiangView: TextView
    private lateinit var ganJueView: TextView
    private lateinit var zhiJueView: TextView
    private lateinit var siKaoView: TextView
    private lateinit var qingGanView: TextView
    private lateinit var panDuanView: TextView
    private lateinit var ganZhiView: TextView

    private lateinit var sjProgressBar: ProgressBar
    private lateinit var sjScoreView: TextView
    private lateinit var nfProgressBar: ProgressBar
    private lateinit var nfScoreView: TextView
    private lateinit var spProgressBar: ProgressBar
    private lateinit var spScoreView: TextView
    private lateinit var ntProgressBar: ProgressBar
    private lateinit var ntScoreView: TextView
    private lateinit var resultView: TextView

    private lateinit var radarView: RadarView

    private lateinit var unlockRadarView: UnlockView
    private lateinit var unlockWeiduDetailView: UnlockView
    private lateinit var unlockFourWeiduWordDescView: UnlockView
    private lateinit var unlockFourTypeDescView: UnlockView
    private lateinit var unlockFourTypeScoreView: UnlockView
    private lateinit var unlockFourWordDescView: UnlockView

    private var unlockClickListener: TaskCallback? = null

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_topic_mbti_result_score, this, false)
        bindViews()
        this.addView(rootView);
    }

    @SuppressLint("")
    fun bindResult(
        result: TopicMbtiTypeResponse,
        unlocked: Boolean,
        unlockClickListener: TaskCallback
    ) {
        this.unlockClickListener = unlockClickListener
        result.scoreResponse?.let { score ->
            bindScoreData(score)
        }
        setUnlockVisibility(unlocked)
    }

    private fun bindViews() {
        neiXiangView = rootView.findViewById(R.id.score_neixiang)
        waiXiangView = rootView.findViewById(R.id.score_waixiang)
        ganJueView = rootView.findViewById(R.id.score_ganjue)
        zhiJueView = rootView.findViewById(R.id.score_zhijue)
        siKaoView = rootView.findViewById(R.id.score_sikao)
        qingGanView = rootView.findViewById(R.id.score_qinggan)
        panDuanView = rootView.findViewById(R.id.score_panduan)
        ganZhiView = rootView.findViewById(R.id.score_ganzhi)

        sjProgressBar = rootView.findViewById(R.id.qizhi_pb_sj)
        sjScoreView = rootView.findViewById(R.id.qizhi_tv_sj)
        nfProgressBar = rootView.findViewById(R.id.qizhi_pb_nf)
        nfScoreView = rootView.findViewById(R.id.qizhi_tv_nf)
        spProgressBar = rootView.findViewById(R.id.qizhi_pb_sp)
        spScoreView = rootView.findViewById(R.id.qizhi_tv_sp)
        ntProgressBar = rootView.findViewById(R.id.qizhi_pb_nt)
        ntScoreView = rootView.findViewById(R.id.qizhi_tv_nt)
        resultView = rootView.findViewById(R.id.qizhi_result)

        radarView = rootView.findViewById(R.id.radarView)

        unlockRadarView = rootView.findViewById(R.id.mbti_unlock_radar)
        unlockWeiduDetailView = rootView.findViewById(R.id.mbti_unlock_weidu_detail)
        unlockFourWeiduWordDescView = rootView.findViewById(R.id.mbti_unlock_four_weidu_word_desc)
        unlockFourTypeDescView = rootView.findViewById(R.id.mbti_unlock_four_type_desc)
        unlockFourTypeScoreView = rootView.findViewById(R.id.mbti_unlock_four_type_score)
        unlockFourWordDescView = rootView.findViewById(R.id.mbti_unlock_four_word_desc)

        setUnlockClickListener(unlockRadarView)
        setUnlockClickListener(unlockWeiduDetailView)
        setUnlockClickListener(unlockFourWeiduWordDescView)
        setUnlockClickListener(unlockFourTypeDescView)
        setUnlockClickListener(unlockFourTypeScoreView)
        setUnlockClickListener(unlockFourWordDescView)
    }

    private fun bindScoreData(score: ScoreResponse) {
        neiXiangView.setText(score.neiXiang.toString())
        waiXiangView.setText(score.waiXiang.toString())
        highlightHigherScore(neiXiangView, waiXiangView, score.neiXiang, score.waiXiang)

        ganJueView.setText(score.ganJue.toString())
        zhiJueView.setText(score.zhiJue.toString())
        highlightHigherScore(ganJueView, zhiJueView, score.ganJue, score.zhiJue)

        siKaoView.setText(score.siKao.toString())
        qingGanView.setText(score.qingGan.toString())
        highlightHigherScore(siKaoView, qingGanView, score.siKao, score.qingGan)

        panDuanView.setText(score.panDuan.toString())
        ganZhiView.setText(score.ganZhi.toString())
        highlightHigherScore(panDuanView, ganZhiView, score.panDuan, score.ganZhi)

        val sj = score.ganJue + score.panDuan
        val nf = score.zhiJue + score.qingGan
        val sp = score.ganJue + score.ganZhi
        val nt = score.zhiJue + score.siKao

        sjProgressBar.progress = sj
        sjScoreView.setText(sj.toString())

        nfProgressBar.progress = nf
        nfScoreView.setText(nf.toString())

        spProgressBar.progress = sp
        spScoreView.setText(sp.toString())

        ntProgressBar.progress = nt
        ntScoreView.setText(nt.toString())

        val highest = highlightMaxDimension(sj, nf, sp, nt)
        resultView.setText(StringDecoder.decode("") + highest)

        updateRadarChart(score)
    }

    private fun highlightHigherScore(leftTv: TextView, rightTv: TextView, leftScore: Int, rightScore: Int) {
        if (leftScore > rightScore) {
            leftTv.setBackgroundResource(R.drawable.shape_result_score_item_bg_select)
            leftTv.setTextColor(Color.WHITE)
            rightTv.setBackgroundResource(R.drawable.shape_result_score_item_bg_normal)
            rightTv.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            leftTv.setBackgroundResource(R.drawable.shape_result_score_item_bg_normal)
            leftTv.setTextColor(Color.parseColor(StringDecoder.decode("")))
            rightTv.setBackgroundResource(R.drawable.shape_result_score_item_bg_select)
            rightTv.setTextColor(Color.WHITE)
        }
    }

    private fun highlightMaxDimension(sj: Int, nf: Int, sp: Int, nt: Int): String {
        val selectedDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.layer_reulst_pb_bg_max,
            null
        )
        listOf(sjProgressBar, nfProgressBar, spProgressBar, ntProgressBar).forEach {
            it.progressDrawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.layer_reulst_pb_bg_normal,
                null
            )
        }

        return when {
            sj > nf && sj > sp && sj > nt -> {
                sjProgressBar.progressDrawable = selectedDrawable
                StringDecoder.decode("")
            }
            nf > sp && nf > nt -> {
                nfProgressBar.progressDrawable = selectedDrawable
                StringDecoder.decode("")
            }
            sp > nt -> {
                spProgressBar.progressDrawable = selectedDrawable
                StringDecoder.decode("")
            }
            else -> {
                ntProgressBar.progressDrawable = selectedDrawable
                StringDecoder.decode("")
            }
        }
    }

    /**设置雷达图数据*/
    private fun updateRadarChart(score: ScoreResponse) {
        val labels = arrayListOf(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        val values = arrayListOf(score.neiXiang.toFloat(),score.panDuan.toFloat(),score.qingGan.toFloat(),score.ganJue.toFloat(),score.waiXiang.toFloat(),score.ganZhi.toFloat(),score.siKao.toFloat(),score.zhiJue.toFloat())
        val valueColorList = arrayListOf(15f,15f,15f,15f,15f,15f,15f,15f)

        Logger.logError(StringDecoder.decode("") + values)
        val dataSets = RadarDataSet(
            values,
            Color.parseColor(StringDecoder.decode("")),
            Color.RED
        )

        radarView.setEmptyHint(StringDecoder.decode(""))
        radarView.setVertexText(labels)
        radarView.setMaxValues(15f, valueColorList)
        radarView.addData(dataSets)
    }

    fun setUnlockClickListener(unlockView: UnlockView) {
        unlockView.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                unlockClickListener?.onFinished()
            }
        })
    }

    fun setUnlockVisibility(unlocked: Boolean) {
        if (unlocked) {
            unlockRadarView.visibility = View.GONE
            unlockWeiduDetailView.visibility = View.GONE
            unlockFourWeiduWordDescView.visibility = View.GONE
            unlockFourTypeDescView.visibility = View.GONE
            unlockFourTypeScoreView.visibility = View.GONE
            unlockFourWordDescView.visibility = View.GONE
        } else {
            unlockRadarView.visibility = View.VISIBLE
            unlockWeiduDetailView.visibility = View.VISIBLE
            unlockFourWeiduWordDescView.visibility = View.VISIBLE
            unlockFourTypeDescView.visibility = View.VISIBLE
            unlockFourTypeScoreView.visibility = View.VISIBLE
            unlockFourWordDescView.visibility = View.VISIBLE
        }
    }

}
