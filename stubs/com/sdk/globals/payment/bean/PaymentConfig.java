// Stand-in for the payment SDK's init configuration.
package com.sdk.globals.payment.bean;

import payment.sdk.listener.PaymentListener;

public class PaymentConfig {
    public String host, appId, channel, cosHost, cosBucketName, cosRegion, serverConfig;
    public String wxAppId, wxSecret, wxExtra;
    public boolean registerSaveAccount;
    public PaymentListener eventListener;

    public static class Builder {
        private final PaymentConfig c = new PaymentConfig();

        public Builder setHost(String v) { c.host = v; return this; }

        public Builder setAppId(String v) { c.appId = v; return this; }

        public Builder setChannel(String v) { c.channel = v; return this; }

        public Builder setCosHost(String v) { c.cosHost = v; return this; }

        public Builder setCosBucketName(String v) { c.cosBucketName = v; return this; }

        public Builder setRegisterSaveAccount(boolean v) { c.registerSaveAccount = v; return this; }

        public Builder setCosRegion(String v) { c.cosRegion = v; return this; }

        public Builder setServerConfig(String v) { c.serverConfig = v; return this; }

        public Builder setWxAppId(String appId, String secret, String extra) {
            c.wxAppId = appId;
            c.wxSecret = secret;
            c.wxExtra = extra;
            return this;
        }

        public Builder setEventListener(PaymentListener v) { c.eventListener = v; return this; }

        public PaymentConfig build() {
            return c;
        }
    }
}
