// Stand-in for the account SDK under this name; forwards to payment.sdk.PaymentSdk.
package lib.account.sdk.core;

import com.sdk.globals.payment.bean.UserInfo;

import lib.account.sdk.core.callback.PaymentCallback;

public class PaymentSdk {
    public static UserInfo currentUser() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }

    public static void logout(PaymentCallback callback) {
        payment.sdk.PaymentSdk.logout(callback);
    }
}
