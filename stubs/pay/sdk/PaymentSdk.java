// Stand-in for the payment SDK under this name; forwards to payment.sdk.PaymentSdk.
package pay.sdk;

import com.sdk.globals.payment.bean.UserInfo;

import pay.sdk.callback.OrderCallback;

public class PaymentSdk {
    public static void checkOrder(OrderCallback callback) {
        payment.sdk.PaymentSdk.checkOrder(callback);
    }

    public static UserInfo getUserInfo() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }

    public static boolean isVip() {
        return payment.sdk.PaymentSdk.isVip();
    }

    public static void login() {
        payment.sdk.PaymentSdk.login();
    }
}
