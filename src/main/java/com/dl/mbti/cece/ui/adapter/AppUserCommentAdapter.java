package com.dl.mbti.cece.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.mbti.cece.R;
import com.dl.mbti.cece.bean.TopicItemResponse;
import com.sdk.globals.payment.bean.UserCommentConfig;

import app.image.ImageLoader;
import app.text.StringDecoder;
import app.util.ThresholdCounter;

import java.util.ArrayList;
import java.util.List;

public class AppUserCommentAdapter extends BaseMultiItemQuickAdapter<UserCommentConfig.UserCommentListBean, BaseViewHolder> {


    public ArrayList<TopicItemResponse> topics;

    public AppUserCommentAdapter(List<UserCommentConfig.UserCommentListBean> data, ArrayList<TopicItemResponse> topics) {
        super(data);
        this.topics = topics;
        addItemType(1, R.layout.item_user_feed);
    }


    @SuppressLint("")
    @Override
    public void convert(@NonNull BaseViewHolder holder, UserCommentConfig.UserCommentListBean item) {
        if (1 == item.getItemType()) {
            holder.setText(R.id.pay_item_user_comment_text_tv, item.getComment());
            holder.setText(R.id.pay_item_user_comment_name_tv, item.getName());
            holder.setText(R.id.pay_item_user_comment_job_tv, item.getJob());

            ImageLoader.load(getContext(), item.getHearIcon(), holder.getView(R.id.pay_item_user_comment_head_iv));

            int adapterPosition = holder.getAdapterPosition();


            final TopicItemResponse topic =
                    topics.get(adapterPosition);
            holder.setText(R.id.ques_title, topic.getTitle() + topic.getName());

            holder.setText(R.id.ques_use_count, StringDecoder.decode("") + ThresholdCounter.getValue(String.valueOf(topic.getId())) + StringDecoder.decode(""));


            if (topic.getId() == 1011) {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_suce);
            } else if (topic.getId() == 1012) {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_biaozhun);
            } else if (topic.getId() == 1013) {
                holder.setImageResource(R.id.ques_iv, R.mipmap.mbti_icon_wanzheng);
            } else if (topic.getId() == 2011) {
                holder.setImageResource(R.id.ques_iv, R.mipmap.pro_icon_suce);
            } else if (topic.getId() == 2012) {
                holder.setImageResource(R.id.ques_iv, R.mipmap.pro_icon_biaozhun);
            } else {
                holder.setImageResource(R.id.ques_iv, R.mipmap.pro_icon_wanzheng);
            }

            holder.getView(R.id.topic_comment_root).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTopicClick(topic);
                }
            });
        }
    }


    public TopicClickListener listener;

    public void setListener(TopicClickListener listener) {
        this.listener = listener;
    }

    public interface TopicClickListener {
        void onTopicClick(TopicItemResponse topic);
    }
}
