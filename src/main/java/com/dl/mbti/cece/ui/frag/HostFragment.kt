package com.dl.mbti.cece.ui.frag

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.dl.mbti.cece.R
import com.dl.mbti.cece.app.base.BaseFragment
import com.dl.mbti.cece.databinding.FragmentHostBinding
import com.dl.mbti.cece.ui.adapter.FragmentAdapter
import com.dl.mbti.cece.viewmodel.state.NoteMainModel
import com.google.android.material.tabs.TabLayout
import com.sdk.globals.payment.ui.StrokeTextView
import lookup.StringDecoder


class HostFragment : BaseFragment<NoteMainModel, FragmentHostBinding>() {
    private lateinit var pagerAdapter: FragmentAdapter
    private val tabIcons = intArrayOf(
        R.drawable.main_tab_mbti,
        R.drawable.main_tab_profession,
        R.drawable.main_tab_me
    )

    private val tabTitles = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    private val fragments = mutableListOf<Fragment>()
    private val tabTextViews = ArrayList<StrokeTextView>()
    private var currentPosition:Int = 0


    override fun observeViewModel() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        fragments.add(MbtiTestFragment())
        fragments.add(ProfessionFragment2())
        fragments.add(MeFrag())
        initTabs()

        tabSelectedListener =
            TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById(R.id.mainViewpager))
        requireView().findViewById<TabLayout>(R.id.tab_layout)
            .addOnTabSelectedListener(tabSelectedListener)

        pagerAdapter = FragmentAdapter(childFragmentManager, fragments)
        requireView().findViewById<ViewPager>(R.id.mainViewpager).adapter = pagerAdapter
        tabPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tab_layout))
        tabSelectedListener =
            TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById(R.id.mainViewpager))
        requireView().findViewById<ViewPager>(R.id.mainViewpager).addOnPageChangeListener(tabPageChangeListener)

        requireView().findViewById<ViewPager>(R.id.mainViewpager).addOnPageChangeListener(pageChangeListener)
        requireView().findViewById<ViewPager>(R.id.mainViewpager).offscreenPageLimit = fragments.size - 1
        requireView().findViewById<TabLayout>(R.id.tab_layout)
            .addOnTabSelectedListener(tabSelectedListener)
    }

    private val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            (fragments[currentPosition] as BaseFragment<*, *>).onRelease()
            (fragments[position] as BaseFragment<*, *>).onPrepare()

            tabTextViews[position].setGradientColor(
                intArrayOf(
                    Color.parseColor(StringDecoder.decode("")),
                    Color.parseColor(StringDecoder.decode(""))
                )
            )
            tabTextViews[currentPosition].setGradientColor(
                intArrayOf(
                    Color.parseColor(StringDecoder.decode("")),
                    Color.parseColor(StringDecoder.decode(""))
                )
            )

            currentPosition = position
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }
    private lateinit var tabSelectedListener: TabLayout.OnTabSelectedListener
    private lateinit var tabPageChangeListener: TabLayout.TabLayoutOnPageChangeListener

    override fun onDestroy() {
        super.onDestroy()
        tabTextViews.clear()
    }

    private fun initTabs() {
        for (index in tabTitles.indices) {
            val tab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            val view = layoutInflater.inflate(R.layout.main_tab_item, null)

            tab.customView = view

            val tabText = view.findViewById<StrokeTextView>(R.id.tv_des)
            tabText.text=tabTitles[index]

            tabTextViews.add(tabText)
            if (index == 0) {
                tabText.setGradientColor(
                    intArrayOf(
                        Color.parseColor(StringDecoder.decode("")),
                        Color.parseColor(StringDecoder.decode(""))
                    )
                )
            } else {
                tabText.setGradientColor(
                    intArrayOf(
                        Color.parseColor(StringDecoder.decode("")),
                        Color.parseColor(StringDecoder.decode(""))
                    )
                )
            }
            val tabIcon = view.findViewById<ImageView>(R.id.iv_top)
            tabIcon.setImageResource(tabIcons[index])

            requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(tab, index == 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragments.clear()
        tabTextViews.clear()
    }
}
