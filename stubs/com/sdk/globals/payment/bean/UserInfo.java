// Stand-in for the payment SDK's signed-in user bean.
package com.sdk.globals.payment.bean;

public class UserInfo {
    private String userId;
    private VipInfo vipInfo;

    public String getUserId() {
        return userId;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public static class VipInfo {
        private int vipType;
        private long vipOpenTime;
        private int vipValidDays;

        public int getVipType() {
            return vipType;
        }

        public long getVipOpenTime() {
            return vipOpenTime;
        }

        public int getVipValidDays() {
            return vipValidDays;
        }
    }
}
