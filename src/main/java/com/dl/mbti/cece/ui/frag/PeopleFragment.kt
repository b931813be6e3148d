package com.dl.mbti.cece.ui.frag

import android.os.Bundle

import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.databinding.FragPeopleTypeBinding
import com.dl.mbti.cece.viewmodel.state.MbtiViewModel

class PeopleFragment : BaseFragment<MbtiViewModel, FragPeopleTypeBinding>() {

    override fun initViews(savedInstanceState: Bundle?) = Unit

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
