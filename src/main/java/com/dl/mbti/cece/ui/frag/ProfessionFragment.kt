package com.dl.mbti.cece.ui.frag

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.FragmentProfessionBinding
import com.dl.mbti.cece.ui.adapter.TopicListAdapter
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout
import com.dl.mbti.cece.viewmodel.state.ProfessionFragmentModel
import app.bootstrap.AppBootstrap
import app.network.page.PageResult
import core.text.StringDecoder
import com.chad.library.adapter.base.listener.OnItemClickListener
import navigation.ext.nav
import navigation.ext.navigateAction

class ProfessionFragment : BaseFragment<ProfessionFragmentModel, FragmentProfessionBinding>() {



    override fun observeViewModel() {
        mViewModel.professionData.observe(viewLifecycleOwner) {

            if (requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.profession_srl)==null)return@observe
            requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.profession_srl).isRefreshing = false

            val rlv: RecyclerView = requireView().findViewById(R.id.frag_profession_rlv)
            setupRecyclerView(rlv, it)

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.loadProfessionData()
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.profession_srl).setOnRefreshListener {
            mViewModel.loadProfessionData()
        }

    }

    fun setupRecyclerView(rlv: RecyclerView, pageResult: PageResult<TopicItemResponse>) {
        with(rlv) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(rlv.context, RecyclerView.VERTICAL, false)
            val listener = object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    if (!AppBootstrap.isReady()) return
                    this@ProfessionFragment.nav().navigateAction(
                        R.id.action_mainfragment_to_topicDetailFragment,
                        Bundle().apply { putSerializable(StringDecoder.decode(""), pageResult.items[position]) }
                    )
                }
            }
            adapter = TopicListAdapter(pageResult.items).apply { setOnItemClickListener(listener) }
        }
    }

}
