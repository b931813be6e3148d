/*
 * Inflates view_unlock_state into this FrameLayout as its only child; no other behaviour is
 * defined here.
 */
package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dl.mbti.cece.R

class UnlockView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var rootView: View

    //init
    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_unlock_state, this , false)
        init()
        addView(rootView)
    }

    /**
     * Runs during construction before addView; its body is empty.
     */
    fun init() {

    }

}
