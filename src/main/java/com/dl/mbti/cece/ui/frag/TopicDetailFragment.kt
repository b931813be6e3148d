package com.dl.mbti.cece.ui.frag

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.bean.TopicDetailOptionResponse
import com.dl.mbti.cece.bean.TopicDetailResponse
import com.dl.mbti.cece.bean.TopicItemResponse
import com.dl.mbti.cece.databinding.FragmentTopicDetailBinding
import com.dl.mbti.cece.ui.act.MbtiResultActivity
import com.dl.mbti.cece.ui.act.ProfessionResultActivity
import com.dl.mbti.cece.ui.adapter.TopicDetailOptionAdapter
import com.dl.mbti.cece.viewmodel.state.TopicDetailViewModel
import app.dialog.DialogManager
import app.network.page.PageResult
import app.util.Bootstrap
import app.util.Logger
import app.util.TimeFormatter
import app.util.TimedTask
import app.util.TimerScheduler
import app.util.ToastUtil
import app.core.util.history.CounterStore
import app.core.util.history.FirstTopicPool
import lib.core.base.app.widget.tips.TipDialog
import lib.core.text.crypt.StringDecoder

class TopicDetailFragment : BaseFragment<TopicDetailViewModel, FragmentTopicDetailBinding>() {

    private lateinit var selectedOptions: SparseIntArray
    private var elapsedSeconds = 0
    var currentPosition = 0
    private var resultData: PageResult<TopicDetailResponse>? = null
    private lateinit var topicItem: TopicItemResponse

    fun initPrevButton() {
        requireView().findViewById<TextView>(R.id.topic_last_question_btn).setOnClickListener {
            val items = resultData?.items
            if (items != null && items.isNotEmpty()) {
                if (currentPosition == 0) {
                    ToastUtil.showAlert(StringDecoder.decode(""))
                } else {
                    showQuestion(currentPosition - 1, false)
                }
            } else {
                ToastUtil.showAlert(StringDecoder.decode(""))
            }
        }
    }

    fun updateGoLastButton() {
        val shouldShow = CounterStore.getCount(topicItem.id)
        if (currentPosition < shouldShow) {
            requireView().findViewById<TextView>(R.id.topic_go_last_btn).setOnClickListener {
                showQuestion(shouldShow, false)
            }
            requireView().findViewById<TextView>(R.id.topic_go_last_btn).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.topic_go_last_btn).visibility = View.GONE
        }
    }

    private fun restoreSelections(shouldShow: Int) {
        // initialize storage
        selectedOptions = SparseIntArray(resultData!!.items.size)
        if (shouldShow >= 0) {
            for (i in 0..shouldShow) {
                val value = CounterStore.getStoredValue(topicItem.id, i)
                Logger.logError("${StringDecoder.decode("")}$i${StringDecoder.decode("")}$value")
                selectedOptions.put(i, value)
            }
        }
    }

    private fun resetSelections() {
        selectedOptions.clear()
        selectedOptions = SparseIntArray(resultData!!.items.size)
        CounterStore.clearAll(topicItem.id)
        showQuestion(0, true)
    }

    private fun startTimer() {
        TimerScheduler.getInstance().cancel(1001)
        elapsedSeconds = CounterStore.readCount(topicItem.id)
        TimerScheduler.getInstance().schedule(object : TimedTask(1001, Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                elapsedSeconds++

                CounterStore.addCount(topicItem.id, 1)

                updateTimeView()
            }

            override fun onFinish() {}
        })
        updateTimeView()
    }

    private fun showFinishDialog() {
        TipDialog.show(
            requireActivity(),
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            R.drawable.shape_dialog_common_tips_left_bg,
            R.drawable.shape_dialog_common_tips_right_bg,
            true,
            object : TipDialog.Listener {
                override fun onConfirm() {
                    CounterStore.clearAll(topicItem.id)
                    topicItem.sessionId = FirstTopicPool.generateCode()
                    when (topicItem.typeId) {
                        101 -> {
                            MbtiResultActivity.start(topicItem)
                        }

                        201 -> {
                            ProfessionResultActivity.start(topicItem)
                        }

                        else -> {
                            ToastUtil.showAlert(StringDecoder.decode(""))
                        }
                    }
                    findNavController().navigateUp()
                }

                override fun onCancel() {
                }
            })
    }

    private fun showResumeDialog(shouldShow: Int) {
        TipDialog.show(
            requireActivity(),
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            R.drawable.shape_dialog_common_tips_left_bg,
            R.drawable.shape_dialog_common_tips_right_bg,
            true,
            object : TipDialog.Listener {
                override fun onConfirm() {
                    showQuestion(shouldShow, true)
                    startTimer()
                }

                override fun onCancel() {
                    resetSelections()
                }
            })
    }

    fun bindOptions(itemData: TopicDetailResponse) {
        val arrayList = ArrayList<TopicDetailOptionResponse>()
        itemData.options?.split(StringDecoder.decode(""))?.forEach {
            arrayList.add(TopicDetailOptionResponse(it))
        }
        bindOptionList(requireView().findViewById<RecyclerView>(R.id.topic_detail_rlv), arrayList)
    }

    fun bindOptionList(rlv: RecyclerView, optionList: ArrayList<TopicDetailOptionResponse>) {
        updateGoLastButton()
        Logger.logError("${StringDecoder.decode("")}$currentPosition")
        rlv.setHasFixedSize(true)
        rlv.layoutManager = object : LinearLayoutManager(rlv.context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        var selectedPosition = selectedOptions.get(currentPosition, -1)
        val optionSelectListener = object : TopicDetailOptionAdapter.OptionSelectListener {
            override fun onOptionSelected(position: Int) {
                // persist the selected option
                CounterStore.putValue(topicItem.id, currentPosition, position)
                // remember the selection locally
                selectedOptions.put(currentPosition, position)
                if (currentPosition == resultData!!.items.size - 1) {

                    showFinishDialog()
                } else {
                    val shouldShow = CounterStore.getCount(topicItem.id)

                    Logger.logError("${StringDecoder.decode("")}$position,${StringDecoder.decode("")}$currentPosition${StringDecoder.decode("")}$shouldShow")

                    currentPosition++
                    // update max index if current shown is further
                    if (shouldShow <= currentPosition) {
                        CounterStore.setCount(topicItem.id, currentPosition)
                    }
                    showQuestion(currentPosition, false)
                }
            }
        }
        rlv.adapter = TopicDetailOptionAdapter(optionList, selectedPosition, optionSelectListener)
    }

    @SuppressLint("")
    fun updateProgressBar(allData: ArrayList<TopicDetailResponse>, itemData: TopicDetailResponse) {
        val progress = (currentPosition + 1) * 1.0f / allData.size
        requireView().findViewById<ProgressBar>(R.id.topic_detail_pb).progress = (progress * 100).toInt()
        requireView().findViewById<TextView>(R.id.topic_detail_current_count).text = "${currentPosition + 1}"
        requireView().findViewById<TextView>(R.id.topic_detail_all_count).text = "/${allData.size}"
        requireView().findViewById<TextView>(R.id.topic_detail_title_tv).text = itemData.title
    }

    private fun showQuestion(position: Int, isFirst: Boolean) {
        val data = resultData
        if (data != null && data.items.isNotEmpty()) {
            if (isFirst) {
                startTimer()
            }
            Logger.logError("${StringDecoder.decode("")}$position")
            if (resultData != null) {
                val itemData = resultData!!.items[position]
                currentPosition = position
                updateProgressBar(resultData!!.items, itemData)
                bindOptions(itemData)
            }
        } else {
            ToastUtil.showText(StringDecoder.decode(""))
        }
    }

    @SuppressLint("")
    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener {
            findNavController().navigateUp()
        }
        requireView().findViewById<TextView>(R.id.view_common_title_bar_tv).text = ""

        val bundle = arguments
        bundle?.let {
            topicItem = it.getSerializable(StringDecoder.decode("")) as TopicItemResponse
            mViewModel.loadList(topicItem)
        }


        if (topicItem.typeId == 101) {
            requireView().findViewById<TextView>(R.id.topic_detail_top_title_tv).text = StringDecoder.decode("")
        } else {
            requireView().findViewById<TextView>(R.id.topic_detail_top_title_tv).text = StringDecoder.decode("")
        }
        DialogManager.getInstance().show(requireActivity())
        initPrevButton()

        Bootstrap.logWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
        Bootstrap.logWithTag(StringDecoder.decode(""), "${StringDecoder.decode("")}${topicItem.id}")
    }

    override fun observeData() {
        super.observeData()
        mViewModel.listData.observe(viewLifecycleOwner, Observer {
            DialogManager.getInstance().dismissDelayed()
            resultData = it
            if (resultData != null) {
                val items = resultData!!.items
                if (items.isNotEmpty()) {
                    val shouldShow = CounterStore.getCount(topicItem.id)
                    restoreSelections(shouldShow)

                    Logger.logError("${StringDecoder.decode("")}$shouldShow")

                    if (shouldShow == 0) {
                        showQuestion(0, true)
                    } else {
                        showResumeDialog(shouldShow)
                    }
                }

            }
        })
    }

    private fun updateTimeView() {
        // Format the elapsed seconds for display
        val formattedTime = TimeFormatter.formatDuration(elapsedSeconds * 1000L)

        // Update the UI if the view exists
        view?.findViewById<TextView>(R.id.topic_detail_time).let {
            if (it != null) {
                it.text = formattedTime
            }
        }
    }


    override fun onDestroyView() {
        val shouldShow = CounterStore.getCount(topicItem.id)
        var progress = Math.floor((shouldShow * 10 * 1.0 / topicItem.questionNumber)).toInt() * 10
        if (progress > 100) {
            progress = 100
        }
        Logger.logError("${StringDecoder.decode("")}$progress")
        Bootstrap.logWithTag(StringDecoder.decode(""), "${StringDecoder.decode("")}${topicItem.id}")
        Bootstrap.logWithTag(StringDecoder.decode(""), "${StringDecoder.decode("")}${topicItem.id}_$progress")
        TimerScheduler.getInstance().cancel(1001)
        super.onDestroyView()
    }
}
