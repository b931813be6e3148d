package com.dl.mbti.cece.ui.adapter

import app.util.ThemeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.ui.view.TopItemView
import unnamed.AdapterHelper

class TopicListAdapter(data: MutableList<TopicItemResponse>?) : BaseMultiItemQuickAdapter<TopicItemResponse, BaseViewHolder>(data) {

    init {
        AdapterHelper.applyThemeMode(this, ThemeUtils.getThemeMode())
        addItemType(1, R.layout.item_topic)
    }

    override fun convert(holder: BaseViewHolder, item: TopicItemResponse) {
        val topItemView = holder.getView<TopItemView>(R.id.item_topic_item)
        topItemView.bind(item)
    }

}
