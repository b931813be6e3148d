package com.dl.mbti.cece.ui.adapter

import android.widget.TextView
import app.util.ConsentHelper
import app.util.ThemeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.HistoryResponse
import strings.StringDecoder
import app.util.TimeFormatter
import unnamed.AdapterHelper

class HistoryAdapter(data: MutableList<HistoryResponse>?) : BaseMultiItemQuickAdapter<HistoryResponse, BaseViewHolder>(data) {

    init {
        AdapterHelper.applyThemeMode(this, ThemeUtils.getThemeMode())
        addItemType(1, R.layout.item_history)
    }

    override fun convert(holder: BaseViewHolder, item: HistoryResponse) {
        holder.setText(R.id.item_history_title, item.itemResponse.typeName + StringDecoder.decode("") + item.itemResponse.name)
        holder.setText(R.id.item_history_test_time, StringDecoder.decode("") + TimeFormatter.format(item.testTime))
        val tvPayState = holder.getView<TextView>(R.id.item_history_pay_state)
        if (ConsentHelper.isConsentGiven()) {
            tvPayState.text = StringDecoder.decode("")
            tvPayState.setBackgroundResource(R.drawable.shape_topic_record_state_already_pay)
        } else {
            if (item.topicState == 1) {
                tvPayState.text = StringDecoder.decode("")
                tvPayState.setBackgroundResource(R.drawable.shape_topic_record_state_not_pay)
            } else {
                tvPayState.text = StringDecoder.decode("")
                tvPayState.setBackgroundResource(R.drawable.shape_topic_record_state_already_pay)
            }
        }
    }
}
