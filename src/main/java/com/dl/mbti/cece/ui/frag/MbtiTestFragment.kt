package com.dl.mbti.cece.ui.frag

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.FragmentMbtiBinding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.adapter.AppUserCommentAdapter
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout
import com.dl.mbti.cece.viewmodel.state.MbtiViewModel
import com.taldera.inr.common.net.okhttp.exception.OkHttpException
import com.sdk.globals.payment.bean.UserCommentConfig
import androidx.navigation.fragment.findNavController
import app.bootstrap.AppBootstrap
import app.dialog.DialogManager
import app.util.Logger
import app.util.ScreenUtil
import lib.base.text.StringDecoder
import lib.network.http.client.api.HttpApi
import lib.network.http.client.api.request.callback.ResultCallback

class MbtiTestFragment : BaseFragment<MbtiViewModel, FragmentMbtiBinding>() {

    override fun createObserver() {
        mViewModel.mainData.observe(viewLifecycleOwner, Observer { result ->
            DialogManager.getInstance().dismissDelayed()
            val refreshLayout = view?.findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl) ?: return@Observer
            refreshLayout.setRefreshing(false)
            if (result.isError) return@Observer

            val topView1 = requireView().findViewById<TopItemView2>(R.id.topview1)
            topView1.bind(0, result.items[0], object : TopItemView2.OnItemClickListener {
                override fun onItemClick(topicItemResponse: TopicItemResponse) {
                    navigateToTopicDetail(topicItemResponse)
                }
            })
            val topView2 = requireView().findViewById<TopItemView2>(R.id.topview2)
            topView2.bind(1, result.items[1], object : TopItemView2.OnItemClickListener {
                override fun onItemClick(topicItemResponse: TopicItemResponse) {
                    navigateToTopicDetail(topicItemResponse)
                }
            })
            val topView3 = requireView().findViewById<TopItemView2>(R.id.topview3)
            topView3.bind(2, result.items[2], object : TopItemView2.OnItemClickListener {
                override fun onItemClick(topicItemResponse: TopicItemResponse) {
                    navigateToTopicDetail(topicItemResponse)
                }
            })

            bindTabClicks(result.items)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        ScreenUtil.getScreenWidth(GlobalMgr.baseApp)
        ScreenUtil.dpToPx(GlobalMgr.baseApp, 60f)
        mViewModel.loadMainData()

        DialogManager.getInstance()
            .showWithMessage(requireActivity(), StringDecoder.decode(""))

        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl)
            .setColorSchemeColors(Color.parseColor(StringDecoder.decode("")))
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl)
            .setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    mViewModel.loadMainData()
                }
            })
    }

    // Index 0 shows the user comment tab, any other index the people tab
    private fun switchTab(index: Int) {
        if (index == 0) {
            requireView().findViewById<ImageView>(R.id.user_tab_icon).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.user_feed_rl).visibility = View.VISIBLE

            requireView().findViewById<ImageView>(R.id.people_user_icon).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.people_main_icon).visibility = View.GONE

            requireView().findViewById<TextView>(R.id.user_tab_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
            requireView().findViewById<TextView>(R.id.people_user_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            requireView().findViewById<ImageView>(R.id.user_tab_icon).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.user_feed_rl).visibility = View.GONE

            requireView().findViewById<ImageView>(R.id.people_user_icon).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.people_main_icon).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.user_tab_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
            requireView().findViewById<TextView>(R.id.people_user_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun bindTabClicks(itemList: ArrayList<TopicItemResponse>) {
        requireView().findViewById<RelativeLayout>(R.id.people_user_icon_rt).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                switchTab(1)
            }
        })
        requireView().findViewById<RelativeLayout>(R.id.user_tab_icon_rt).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                switchTab(0)
            }
        })
        loadUserComments(itemList)
    }

    private fun loadUserComments(itemList: ArrayList<TopicItemResponse>) {
        val url = StringDecoder.decode("")
        HttpApi.client().request(url, null, object : ResultCallback<UserCommentConfig?>() {
            override fun onFailure(okHttpException: OkHttpException) {
                Logger.logDebug(StringDecoder.decode("") + url)
            }

            override fun onSuccess(config: UserCommentConfig?) {
                Logger.logDebug(StringDecoder.decode("") + url)
                if (config == null || view == null) return
                setupCommentList(config, itemList)
            }
        }, UserCommentConfig::class.java, true)
    }

    private fun setupCommentList(config: UserCommentConfig, itemList: ArrayList<TopicItemResponse>) {
        Logger.logDebug(StringDecoder.decode("") + config + StringDecoder.decode("") + config.commentList.size)
        val adapter = AppUserCommentAdapter(config.commentList, itemList)
        adapter.setListener(object : AppUserCommentAdapter.TopicClickListener {
            override fun onTopicClick(topicItem: TopicItemResponse) {
                navigateToTopicDetail(topicItem)
            }
        })

        // Vertical layout manager that only reports horizontal scrolling
        val linearLayoutManager = object : LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return true
            }

            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        requireView().findViewById<RecyclerView>(R.id.user_feed_rl).layoutManager =
            linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.user_feed_rl).adapter = adapter
    }

    private fun navigateToTopicDetail(topicItemResponse: TopicItemResponse) {
        if (!AppBootstrap.isReady()) return
        val controller: NavController = findNavController()
        val bundle = Bundle().apply {
            putSerializable(StringDecoder.decode(""), topicItemResponse)
        }
        controller.navigate(R.id.action_mainfragment_to_topicDetailFragment, bundle)
    }
}
