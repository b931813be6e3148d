package com.dl.mbti.cece.ui.frag

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicItemResponse

import app.util.ThresholdCounter
import app.util.RetryDelay
import common.text.StringDecoder

class ProItemView2(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    private val rootView: View
    lateinit var titleView: TextView
    lateinit var iconView: ImageView
    lateinit var countView: TextView
    lateinit var useCountView: TextView
    lateinit var peCountView: TextView
    lateinit var peContentView: View
    var listener: ItemClickListener? = null

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_ques2, this, false)
        initViews()
        addView(rootView)
    }

    fun initViews() {
        titleView = rootView.findViewById(R.id.ques_title)
        iconView = rootView.findViewById(R.id.ques_iv)
        countView = rootView.findViewById(R.id.ques_count)
        useCountView = rootView.findViewById(R.id.ques_use_count)
        peCountView = rootView.findViewById(R.id.ques_pe_count)
        peContentView = rootView.findViewById(R.id.pe_content)
    }

    class ProItemClickListener(
        private val listener: ItemClickListener,
        private val response: TopicItemResponse
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            listener.onItemClick(response)
        }
    }

    @SuppressLint("")
    fun bindData(topicType: Int, response: TopicItemResponse, listener: ItemClickListener) {
        this.listener = listener
        titleView.text = response.name
        countView.text = "" + response.questionNumber + ""
        useCountView.text = StringDecoder.decode("") + ThresholdCounter.nextValue(response.id.toString()) + ""
        if (response.id == 2011) {
            iconView.setImageResource(R.mipmap.pro_icon_suce)
        } else if (response.id == 2012) {
            iconView.setImageResource(R.mipmap.pro_icon_biaozhun)
        } else {
            iconView.setImageResource(R.mipmap.pro_icon_wanzheng)
        }
        if (topicType == 1) {
            peCountView.text = RetryDelay.nextDelay(response.id.toString()).toString() + ""
            peCountView.visibility = View.VISIBLE
            peContentView.visibility = View.VISIBLE
        } else {
            peCountView.visibility = View.GONE
            peContentView.visibility = View.GONE
        }
        setOnClickListener(ProItemClickListener(listener, response))
    }

    interface ItemClickListener {
        fun onItemClick(topicItem: TopicItemResponse)
    }
}
