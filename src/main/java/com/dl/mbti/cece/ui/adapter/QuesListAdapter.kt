package com.dl.mbti.cece.ui.adapter

import android.view.View
import app.util.Logger
import app.util.RetryDelay
import app.util.ThresholdCounter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicItemResponse
import strings.StringDecoder

class QuesListAdapter : BaseMultiItemQuickAdapter<TopicItemResponse, BaseViewHolder>() {

    var itemWidth: Float = 0f

    override fun convert(holder: BaseViewHolder, item: TopicItemResponse) {
        val root = holder.getView<View>(R.id.main_list_root)
        val layoutParams = root.layoutParams
        layoutParams.width = itemWidth.toInt()
        root.layoutParams = layoutParams

        bindTopicInfo(holder, item)
        when( item.id){

            1013->{
                holder.setText(R.id.ques_pe_count, RetryDelay.nextDelay(item.id.toString()).toString() + "")
                holder.setGone(R.id.ques_pe_count,true)
                holder.setGone(R.id.pe_content,true)
            }else ->{
                holder.setGone(R.id.ques_pe_count,false)
                holder.setGone(R.id.pe_content,false)
            }
        }

    }

    fun bindTopicInfo(holder: BaseViewHolder, item: TopicItemResponse) {
        holder.setText(R.id.ques_title, item.name)
        holder.setText(R.id.ques_count, item.questionNumber.toString() + "" )
        var useCount = ThresholdCounter.nextValue(item.id.toString())
        holder.setText(R.id.ques_use_count, StringDecoder.decode("") + useCount + "")
        Logger.logError(StringDecoder.decode("") + useCount + StringDecoder.decode("") + item.name)
        when (item.id) {
            1011 -> {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_suce)
            }
            1012 -> {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_biaozhun)
            }
            else -> {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_wanzheng)
            }
        }
    }


}
