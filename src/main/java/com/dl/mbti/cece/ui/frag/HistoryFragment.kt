package com.dl.mbti.cece.ui.frag

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.HistoryListResponse
import com.dl.mbti.cece.bean.HistoryResponse
import com.dl.mbti.cece.databinding.FragmentHistoryBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.act.MbtiResultActivity
import com.dl.mbti.cece.ui.act.ProfessionResultActivity
import com.dl.mbti.cece.ui.adapter.HistoryAdapter
import com.dl.mbti.cece.viewmodel.state.HistoryViewModel
import com.chad.library.adapter.base.listener.OnItemClickListener
import lookup.StringDecoder
import app.constant.EventCodes
import app.util.ToastUtil

class HistoryFragment : BaseFragment<HistoryViewModel, FragmentHistoryBinding>() {

    class ItemClickListener(private val listData : HistoryListResponse)
        : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val data = listData.list[position]
            data.itemResponse.sessionId = data.topicSessionId
            if(data.itemResponse.typeId == 101){
                MbtiResultActivity.start(data.itemResponse)
            }else{
                ProfessionResultActivity.start(data.itemResponse)
            }
        }
    }

    override fun observeViewModel() {
        mViewModel.historyList.observe(viewLifecycleOwner){
            setupRecyclerView(requireView().findViewById(R.id.frag_profession_rlv), it)
        }
        // Reload the history when the matching global event code arrives
        GlobalMgr.lazyEventViewModel.event.observe(this, Observer {
            if (it == EventCodes.paySucceeded) {
                mViewModel.loadHistory()
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener {
            findNavController().navigateUp()
        }
        requireView().findViewById<TextView>(R.id.view_common_title_bar_tv).text = StringDecoder.decode("")
        mViewModel.loadHistory()
    }

    private fun setupRecyclerView(rlv: RecyclerView, listData : HistoryListResponse) {
        with(rlv) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            val historyAdapter: BaseQuickAdapter<HistoryResponse, BaseViewHolder> = HistoryAdapter(listData.list)
            adapter = historyAdapter

            if(listData.list.isEmpty()){
                ToastUtil.showAlert(StringDecoder.decode(""))
            }else{
                historyAdapter.setOnItemClickListener(ItemClickListener(listData))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
