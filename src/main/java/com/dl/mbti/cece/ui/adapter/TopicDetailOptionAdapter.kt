package com.dl.mbti.cece.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicDetailOptionResponse
import strings.StringDecoder

class TopicDetailOptionAdapter(data: ArrayList<TopicDetailOptionResponse>?, selectIndex: Int, listener: OptionSelectListener) : BaseMultiItemQuickAdapter<TopicDetailOptionResponse, BaseViewHolder>(data) {

    var selectedPosition: Int = 0

    val listener: OptionSelectListener
    private var optionClickLocked: Boolean = false

    init {
        this.selectedPosition = selectIndex
        this.listener = listener

        addItemType(1, R.layout.item_topic_detail_option)
    }

    override fun convert(holder: BaseViewHolder, item: TopicDetailOptionResponse) {
        val position = holder.adapterPosition

        val tvOption = holder.getView<TextView>(R.id.topic_detail_option_tv)
        tvOption.text = item.name

        if (this.selectedPosition == position) {
            tvOption.setBackgroundResource(R.drawable.shape_topic_detail_option_item_select_bg)
            tvOption.setTextColor(Color.WHITE)
        } else {
            tvOption.setBackgroundResource(R.drawable.shape_topic_detail_option_item_root_bg)
            tvOption.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }

        tvOption.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only the first pick counts; further clicks are ignored
                if (optionClickLocked) return
                optionClickLocked = true
                selectedPosition = holder.adapterPosition
                notifyDataSetChanged()
                tvOption.setBackgroundResource(R.drawable.shape_topic_detail_option_item_select_bg)
                tvOption.setTextColor(Color.WHITE)

                tvOption.postDelayed(object : Runnable {
                    override fun run() {
                        listener.onOptionSelected(holder.adapterPosition)
                    }
                }, 300)
            }
        })
    }

    interface OptionSelectListener {
        fun onOptionSelected(position: Int)
    }

}
