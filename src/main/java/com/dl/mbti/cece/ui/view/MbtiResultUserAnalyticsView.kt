package com.dl.mbti.cece.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.util.TaskCallback
import com.dl.mbti.cece.R
import com.dl.mbti.cece.bean.TopicMbtiTypeResponse

class MbtiResultUserAnalyticsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val rootView = LayoutInflater.from(context).inflate(R.layout.view_topic_mbti_user_analytics, this, false)

    private lateinit var workPropensityRoot: View
    private lateinit var potentialWeaknessRoot: View
    private lateinit var developAdviceRoot: View
    private lateinit var suitableFieldRoot: View
    private lateinit var suitableJobRoot: View
    private lateinit var problemSolveModeRoot: View
    private lateinit var mbtiUnlockUserAnalytics: View

    private lateinit var contributionOrganizationTv: TextView
    private lateinit var leaderModeTv: TextView
    private lateinit var learnModeTv: TextView
    private lateinit var learnPropensityTv: TextView
    private lateinit var problemSolveModeTv: TextView
    private lateinit var workPropensityTv: TextView
    private lateinit var potentialWeaknessTv: TextView
    private lateinit var developAdviceTv: TextView
    private lateinit var suitableFieldTv: TextView
    private lateinit var suitableJobTv: TextView

    private var unlockListener: TaskCallback? = null

    init {
        initViews()
        addView(rootView)
    }

    private fun initViews() {

        contributionOrganizationTv = rootView.findViewById(R.id.contribution_organization_tv)
        leaderModeTv = rootView.findViewById(R.id.leader_mode_tv)
        learnModeTv = rootView.findViewById(R.id.learn_mode_tv)
        learnPropensityTv = rootView.findViewById(R.id.learn_propensity_tv)
        problemSolveModeTv = rootView.findViewById(R.id.problem_solve_mode_tv)
        workPropensityTv = rootView.findViewById(R.id.work_propensity_tv)
        potentialWeaknessTv = rootView.findViewById(R.id.potential_weakness_tv)
        developAdviceTv = rootView.findViewById(R.id.develop_advice_tv)
        suitableFieldTv = rootView.findViewById(R.id.suitable_field_tv)
        suitableJobTv = rootView.findViewById(R.id.suitable_job_tv)

        workPropensityRoot = rootView.findViewById(R.id.work_propensity_root)
        potentialWeaknessRoot = rootView.findViewById(R.id.potential_weakness_root)
        developAdviceRoot = rootView.findViewById(R.id.develop_advice_root)
        suitableFieldRoot = rootView.findViewById(R.id.suitable_field_root)
        suitableJobRoot = rootView.findViewById(R.id.suitable_job_root)
        problemSolveModeRoot = rootView.findViewById(R.id.problem_solve_mode_root)

        mbtiUnlockUserAnalytics = rootView.findViewById(R.id.mbti_unlock_user_analytics)
        mbtiUnlockUserAnalytics.setOnClickListener {
            unlockListener?.onFinished()
        }

    }

    fun bind(typeResponse: TopicMbtiTypeResponse, isUnlock: Boolean, unlockViewClickListener: TaskCallback) {

        this.unlockListener = unlockViewClickListener

        contributionOrganizationTv.text = typeResponse.contributionToOrganization
        leaderModeTv.text = typeResponse.leaderMode
        learnModeTv.text = typeResponse.learnMode
        learnPropensityTv.text = typeResponse.learnPropensity
        problemSolveModeTv.text = typeResponse.problemSolveMode

        workPropensityTv.text = typeResponse.workPropensity
        potentialWeaknessTv.text = typeResponse.potentialWeakness
        developAdviceTv.text = typeResponse.developAdvice
        suitableFieldTv.text = typeResponse.suitableField
        suitableJobTv.text = typeResponse.suitableJob

        updateUnlockState(isUnlock)
    }

    fun updateUnlockState(unlock: Boolean) {
        if (unlock) {
            mbtiUnlockUserAnalytics.visibility = View.GONE
            workPropensityRoot.visibility = View.VISIBLE
            potentialWeaknessRoot.visibility = View.VISIBLE
            developAdviceRoot.visibility = View.VISIBLE
            suitableFieldRoot.visibility = View.VISIBLE
            suitableJobRoot.visibility = View.VISIBLE
            problemSolveModeRoot.visibility = View.VISIBLE
        } else {
            workPropensityRoot.visibility = View.GONE
            potentialWeaknessRoot.visibility = View.GONE
            developAdviceRoot.visibility = View.GONE
            suitableFieldRoot.visibility = View.GONE
            suitableJobRoot.visibility = View.GONE
            problemSolveModeRoot.visibility = View.GONE
            mbtiUnlockUserAnalytics.visibility = View.VISIBLE
        }
    }
}
