package com.dl.mbti.cece.ui.frag

import android.graphics.Color
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.FragmentProfession2Binding
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.ui.adapter.AppUserCommentAdapter
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout
import com.dl.mbti.cece.viewmodel.state.ProfessionFragmentModel
import com.taldera.inr.common.net.okhttp.exception.OkHttpException
import com.sdk.globals.payment.bean.UserCommentConfig
import app.bootstrap.AppBootstrap
import app.dialog.DialogManager
import app.util.Logger
import app.util.ScreenUtil
import core.text.StringDecoder
import sdk.net.NetClient
import sdk.net.request.callback.ResultCallback
import navigation.ext.nav
import navigation.ext.navigateAction

class ProfessionFragment2 : BaseFragment<ProfessionFragmentModel, FragmentProfession2Binding>() {



    override fun observeViewModel() {
        mViewModel.professionData.observe(viewLifecycleOwner) {
            DialogManager.getInstance().dismissDelayed()

            if (requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl)==null)return@observe
            requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl).isRefreshing = false
            if (it.isError) return@observe

            requireView().findViewById<ProItemView2>(R.id.topview1).bindData(0,it.items[0], object : ProItemView2.ItemClickListener {
                override fun onItemClick(response: TopicItemResponse) {
                    openTopicDetail(response)
                }
            })
            requireView().findViewById<ProItemView2>(R.id.topview2).bindData(1,it.items[1], object : ProItemView2.ItemClickListener {
                override fun onItemClick(response: TopicItemResponse) {
                    openTopicDetail(response)
                }
            })
            requireView().findViewById<ProItemView2>(R.id.topview3).bindData(2,it.items[2], object : ProItemView2.ItemClickListener {
                override fun onItemClick(response: TopicItemResponse) {
                    openTopicDetail(response)
                }
            })

            setupTabClickListeners(it.items)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ScreenUtil.getScreenWidth(GlobalMgr.baseApp)
        ScreenUtil.dpToPx(GlobalMgr.baseApp, 60f)
        mViewModel.loadProfessionData()
        DialogManager.getInstance().showWithMessage(requireActivity(), StringDecoder.decode(""))
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl).setColorSchemeColors(Color.parseColor(StringDecoder.decode("")))
        requireView().findViewById<UpDownSwipeRefreshLayout>(R.id.character_srl).setOnRefreshListener {
            mViewModel.loadProfessionData()
        }

    }

    fun openTopicDetail(topicItemResponse: TopicItemResponse) {
        if (!AppBootstrap.isReady()) return

        nav().navigateAction(
            R.id.action_mainfragment_to_topicDetailFragment, Bundle().apply { putSerializable(
                StringDecoder.decode(""), topicItemResponse) }
        )
    }


    fun setupTabClickListeners(data: ArrayList<TopicItemResponse>) {

        requireView().findViewById<RelativeLayout>(R.id.people_user_icon_rt).setOnClickListener {
            updateTabState(1)
        }

        requireView().findViewById<RelativeLayout>(R.id.user_tab_icon_rt).setOnClickListener {
            updateTabState(0)
        }

        loadUserComments(data)


    }

    fun setupUserCommentList(userCommentConfig: UserCommentConfig, data: ArrayList<TopicItemResponse>) {
        Logger.logError(StringDecoder.decode("") +userCommentConfig+ StringDecoder.decode("") +userCommentConfig.commentList.size)
        val userFeedAdapter = AppUserCommentAdapter(userCommentConfig.commentList,data)
        userFeedAdapter.setListener(object : AppUserCommentAdapter.TopicClickListener {
            override fun onTopicClick(response: TopicItemResponse?) {
                openTopicDetail(response!!)
            }
        })
        val lm: LinearLayoutManager = object : LinearLayoutManager(activity, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return true
            }
        }
        requireView().findViewById<RecyclerView>(R.id.user_feed_rl).layoutManager = lm
        requireView().findViewById<RecyclerView>(R.id.user_feed_rl).adapter = userFeedAdapter


    }

    fun loadUserComments(data: ArrayList<TopicItemResponse>) {
        val url = StringDecoder.decode("")
        NetClient.getInstance().request(url, null, object : ResultCallback<UserCommentConfig>() {
            override fun onFailure(e: OkHttpException) {
                Logger.logError(StringDecoder.decode("") +url)
            }

            override fun onSuccess(response: UserCommentConfig?) {
                Logger.logError(StringDecoder.decode("") +url)
                if (view != null) response?.let { setupUserCommentList(it, data) }
            }
        }, UserCommentConfig::class.java, true)
    }

    fun updateTabState(current: Int) {
        if (current==0){
            requireView().findViewById<ImageView>(R.id.user_tab_icon).visibility = VISIBLE
            requireView().findViewById<RecyclerView>(R.id.user_feed_rl).visibility = VISIBLE
            requireView().findViewById<ImageView>(R.id.people_user_icon).visibility = GONE
            requireView().findViewById<ImageView>(R.id.people_main_icon).visibility = GONE
            requireView().findViewById<TextView>(R.id.user_tab_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
            requireView().findViewById<TextView>(R.id.people_user_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
        }else{
            requireView().findViewById<ImageView>(R.id.user_tab_icon).visibility = GONE
            requireView().findViewById<RecyclerView>(R.id.user_feed_rl).visibility = GONE
            requireView().findViewById<ImageView>(R.id.people_user_icon).visibility = VISIBLE
            requireView().findViewById<ImageView>(R.id.people_main_icon).visibility = VISIBLE
            requireView().findViewById<TextView>(R.id.user_tab_name).setTextColor(Color.parseColor(StringDecoder.decode("")))
            requireView().findViewById<TextView>(R.id.people_user_name).setTextColor(Color.parseColor(StringDecoder.decode("")))


        }

    }

}
