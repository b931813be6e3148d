// Stand-in for the payment SDK's pay request parameters.
package com.sdk.globals.payment.bean;

public class TriggerPayParams {
    public final int payType;
    public final String content;
    public final String price;
    public final boolean subscribe;
    public final String payName;
    public final String productId;

    public TriggerPayParams(int payType, String content, String price, boolean subscribe, String payName, String productId) {
        this.payType = payType;
        this.content = content;
        this.price = price;
        this.subscribe = subscribe;
        this.payName = payName;
        this.productId = productId;
    }
}
