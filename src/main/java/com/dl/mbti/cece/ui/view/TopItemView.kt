package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.util.MmkvStore
import app.util.StringDecoder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicItemResponse

class TopItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val rootView = LayoutInflater.from(context).inflate(R.layout.view_topic_item, this, false)

    private lateinit var testNumberTv: TextView

    private lateinit var typeNameTv: TextView
    private lateinit var titleTv: TextView
    private lateinit var typeTv: TextView
    private lateinit var questionNumberTv: TextView

    init {
        initViews()
        addView(rootView)
    }

    private fun initViews() {
        typeNameTv = rootView.findViewById(R.id.view_topic_type_name)
        titleTv = rootView.findViewById(R.id.view_topic_title)
        typeTv = rootView.findViewById(R.id.view_topic_type)
        questionNumberTv = rootView.findViewById(R.id.view_topic_question_number)
        testNumberTv = rootView.findViewById(R.id.view_topic_test_number)
    }

    fun bind(topicData: TopicItemResponse) {
        this.typeNameTv.text = topicData.name
        titleTv.text = topicData.title
        typeTv.text = topicData.typeName
        if (topicData.questionNumber <=0) {
            questionNumberTv.visibility = GONE
        } else {
            questionNumberTv.visibility = VISIBLE
            questionNumberTv.text = StringDecoder.decode("") + topicData.questionNumber + StringDecoder.decode("")
        }

        testNumberTv.text =
            StringDecoder.decode("") + MmkvStore.nextCounter(topicData.id) + ""
    }
}
