package com.dl.mbti.cece.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.bean.UserFeedResponse

class UserFeedAdapter : BaseMultiItemQuickAdapter<UserFeedResponse, BaseViewHolder>() {
    override fun convert(holder: BaseViewHolder, item: UserFeedResponse) {

    }


}
