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

import app.util.RetryDelay
import app.util.ThresholdCounter
import lib.core.text.lookup.StringLookup

/**
 * 主题item*/
class TopItemView2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    lateinit var itemRoot: View
    lateinit var listener: OnItemClickListener



    lateinit var titleView: TextView
    lateinit var iconView: ImageView
    lateinit var countView: TextView
    lateinit var useCountView: TextView
    lateinit var peCountView: TextView
    lateinit var peContentView: View

    init {
        itemRoot = LayoutInflater.from(context).inflate(R.layout.item_ques2, this, false);
        bindViews()
        addView(itemRoot)
    }

    fun bindViews() {
        titleView = itemRoot.findViewById(R.id.ques_title)
        iconView = itemRoot.findViewById(R.id.ques_iv)
        countView = itemRoot.findViewById(R.id.ques_count)
        useCountView = itemRoot.findViewById(R.id.ques_use_count)
        peCountView = itemRoot.findViewById(R.id.ques_pe_count)
        peContentView = itemRoot.findViewById(R.id.pe_content)
    }

    @SuppressLint("")
    fun bind(type: Int, response: TopicItemResponse, listener: OnItemClickListener) {
        this.listener = listener
        titleView.text = response.name
        countView.text = "${response.questionNumber}"
        useCountView.text = "${StringLookup.decode("")}${ThresholdCounter.nextValue("${response.id}")}"

        if (response.id == 1011) {
            iconView.setImageResource(R.mipmap.mbti_icon_suce)
        } else if (response.id == 1012) {
            iconView.setImageResource(R.mipmap.mbti_icon_biaozhun)
        } else {
            iconView.setImageResource(R.mipmap.mbti_icon_wanzheng)
        }
        if (type == 1) {
            peCountView.text =
                "${RetryDelay.nextDelay("${response.id}")}"
            peCountView.visibility = View.VISIBLE
            peContentView.visibility = View.VISIBLE
        } else {
            peCountView.visibility = View.GONE
            peContentView.visibility = View.GONE
        }
        setOnClickListener {
            listener.onItemClick(response)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(response: TopicItemResponse)
    }
}
