// Stand-in for the account SDK under this name; forwards to payment.sdk.PaymentSdk.
package paysdk;

import com.sdk.globals.payment.bean.UserInfo;

import paysdk.callback.UnregisterCallback;

public class PaymentSdk {
    public static UserInfo getUserInfo() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }

    public static void unregisterAccount(UnregisterCallback callback) {
        payment.sdk.PaymentSdk.unregisterAccount(callback);
    }
}
