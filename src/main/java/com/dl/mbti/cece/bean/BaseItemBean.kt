package com.dl.mbti.cece.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** An item of the multi-type lists: its list item type is the one the bean names. */
abstract class BaseItemBean : MultiItemEntity {

    abstract fun getChildItemType(): Int

    override val itemType: Int
        get() = getChildItemType()
}
