// Stand-in for the payment SDK under this name; forwards to payment.sdk.PaymentSdk.
package sdk.payment;

import com.sdk.globals.payment.bean.UserInfo;

public class PaymentSdk {
    public static int getEnvironment() {
        return payment.sdk.PaymentSdk.getStatus();
    }

    public static UserInfo getCurrentUser() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }
}
