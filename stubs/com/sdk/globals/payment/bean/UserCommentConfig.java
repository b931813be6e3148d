// Stand-in for the payment SDK's user-comment config bean (parsed from JSON by gson).
package com.sdk.globals.payment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class UserCommentConfig {
    private List<UserCommentListBean> commentList = new ArrayList<>();

    public List<UserCommentListBean> getCommentList() {
        return commentList;
    }

    public static class UserCommentListBean implements MultiItemEntity {
        private int itemType = 1;
        private String comment;
        private String name;
        private String job;
        private String hearIcon;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getComment() {
            return comment;
        }

        public String getName() {
            return name;
        }

        public String getJob() {
            return job;
        }

        public String getHearIcon() {
            return hearIcon;
        }
    }
}
