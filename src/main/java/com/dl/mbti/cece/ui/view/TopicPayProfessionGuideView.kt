package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dl.mbti.cece.R

class TopicPayProfessionGuideView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val rootView = LayoutInflater.from(context).inflate(R.layout.view_topic_pay_guide_profession, this, false)

    init {
        initViews()
        addView(rootView)
    }

    private fun initViews() {
    }
}
