package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.util.TaskCallback
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.ProfessionTypeResponse

class ProfessionResultUserAnalyticsView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private val rootView =
        LayoutInflater.from(context).inflate(R.layout.view_profession_user_analytics, this, false)


    private lateinit var characterTv: TextView
    private lateinit var commonCharacterTv: TextView
    private lateinit var commonJobTv: TextView

    private lateinit var professionUserContent: View
    private lateinit var unlockView: UnlockView

    private var unlockListener: TaskCallback? = null

    init {
        initViews()
        addView(rootView)
    }


    private fun initUnlockClick() {
        unlockView.setOnClickListener {
            unlockListener?.onFinished()
        }
    }

    private fun initViews() {
        characterTv = rootView.findViewById(R.id.character_tv)
        commonCharacterTv = rootView.findViewById(R.id.common_character_tv)
        commonJobTv = rootView.findViewById(R.id.common_job_tv)

        professionUserContent = rootView.findViewById(R.id.profession_user_content1)
        unlockView = rootView.findViewById(R.id.profession_unlock_user_analytics)

        initUnlockClick()
    }

    fun bind(
        typeResponse: ProfessionTypeResponse,
        isUnlock: Boolean,
        unlockViewClickListener: TaskCallback
    ) {

        this.unlockListener = unlockViewClickListener

        characterTv.text = typeResponse.personalityCharacter
        commonCharacterTv.text = typeResponse.commonCharacter
        commonJobTv.text = typeResponse.commonJob

        updateUnlockState(isUnlock)
    }

    fun updateUnlockState(unlock: Boolean) {
        if (unlock) {
            professionUserContent.visibility = View.VISIBLE
            unlockView.visibility = View.GONE
        } else {
            unlockView.visibility = View.VISIBLE
            professionUserContent.visibility = View.GONE
        }
    }
}
