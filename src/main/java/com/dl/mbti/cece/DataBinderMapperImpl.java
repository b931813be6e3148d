package com.dl.mbti.cece;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.databinding.ActivityFeedBackBindingImpl;
import com.dl.mbti.cece.databinding.ActivityMainBindingImpl;
import com.dl.mbti.cece.databinding.ActivityMbtiResultBindingImpl;
import com.dl.mbti.cece.databinding.ActivityProfessionResultBindingImpl;
import com.dl.mbti.cece.databinding.FragPeopleTypeBindingImpl;
import com.dl.mbti.cece.databinding.FragUserFeedBindingImpl;
import com.dl.mbti.cece.databinding.FragmentHistoryBindingImpl;
import com.dl.mbti.cece.databinding.FragmentHostBindingImpl;
import com.dl.mbti.cece.databinding.FragmentMbtiBindingImpl;
import com.dl.mbti.cece.databinding.FragmentMbtiResultBindingImpl;
import com.dl.mbti.cece.databinding.FragmentMeBindingImpl;
import com.dl.mbti.cece.databinding.FragmentProfession2BindingImpl;
import com.dl.mbti.cece.databinding.FragmentProfessionBindingImpl;
import com.dl.mbti.cece.databinding.FragmentProfessionResultBindingImpl;
import com.dl.mbti.cece.databinding.FragmentTopicDetailBindingImpl;
import com.dl.mbti.cece.databinding.FragmentViewpagerBindingImpl;
import com.dl.mbti.cece.databinding.LayoutIncludeListBindingImpl;
import com.dl.mbti.cece.databinding.LayoutIncludeRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.shared.util.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYMBTIRESULT = 3;

    private static final int LAYOUT_ACTIVITYPROFESSIONRESULT = 4;

    private static final int LAYOUT_FRAGMENTHISTORY = 7;

    private static final int LAYOUT_FRAGMENTHOST = 8;

    private static final int LAYOUT_FRAGMENTMBTI = 9;

    private static final int LAYOUT_FRAGMENTMBTIRESULT = 10;

    private static final int LAYOUT_FRAGMENTME = 11;

    private static final int LAYOUT_FRAGMENTPROFESSION = 12;

    private static final int LAYOUT_FRAGMENTPROFESSION2 = 13;

    private static final int LAYOUT_FRAGMENTPROFESSIONRESULT = 14;

    private static final int LAYOUT_FRAGMENTTOPICDETAIL = 15;

    private static final int LAYOUT_FRAGMENTVIEWPAGER = 16;

    private static final int LAYOUT_FRAGPEOPLETYPE = 5;

    private static final int LAYOUT_FRAGUSERFEED = 6;

    private static final int LAYOUT_LAYOUTINCLUDELIST = 17;

    private static final int LAYOUT_LAYOUTINCLUDERECYCLERVIEW = 18;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mbti_result, LAYOUT_ACTIVITYMBTIRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profession_result, LAYOUT_ACTIVITYPROFESSIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_people_type, LAYOUT_FRAGPEOPLETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_user_feed, LAYOUT_FRAGUSERFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host, LAYOUT_FRAGMENTHOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mbti, LAYOUT_FRAGMENTMBTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mbti_result, LAYOUT_FRAGMENTMBTIRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession, LAYOUT_FRAGMENTPROFESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession2, LAYOUT_FRAGMENTPROFESSION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profession_result, LAYOUT_FRAGMENTPROFESSIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_detail, LAYOUT_FRAGMENTTOPICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_include_list, LAYOUT_LAYOUTINCLUDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_include_recyclerview, LAYOUT_LAYOUTINCLUDERECYCLERVIEW);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.StringHelper(""));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new ActivityFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_ACTIVITYMBTIRESULT: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new ActivityMbtiResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_ACTIVITYPROFESSIONRESULT: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new ActivityProfessionResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGPEOPLETYPE: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragPeopleTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGUSERFEED: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragUserFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTHOST: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentHostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTMBTI: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentMbtiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTMBTIRESULT: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentMbtiResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTME: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTPROFESSION: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentProfessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTPROFESSION2: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentProfession2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTPROFESSIONRESULT: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentProfessionResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTTOPICDETAIL: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentTopicDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_FRAGMENTVIEWPAGER: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new FragmentViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_LAYOUTINCLUDELIST: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new LayoutIncludeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
                case  LAYOUT_LAYOUTINCLUDERECYCLERVIEW: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new LayoutIncludeRecyclerviewBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.StringHelper(""));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_LAYOUTINCLUDERECYCLERVIEW: {
                    if (StringDecoder.StringHelper("").equals(tag)) {
                        return new LayoutIncludeRecyclerviewBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException(StringDecoder.StringHelper("") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new me.bse.jkmvvm.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, StringDecoder.StringHelper(""));
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.activity_feed_back);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.activity_main);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.activity_mbti_result);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.activity_profession_result);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.frag_people_type);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.frag_user_feed);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_history);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_host);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_mbti);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_mbti_result);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_me);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_profession);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_profession2);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_profession_result);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_topic_detail);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.fragment_viewpager);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.layout_include_list);
            sKeys.put(StringDecoder.StringHelper(""), com.dl.mbti.cece.R.layout.layout_include_recyclerview);
        }
    }
}
