// Stand-in for the payment SDK under this name; forwards to payment.sdk.PaymentSdk.
package payment;

import com.sdk.globals.payment.bean.UserInfo;

public class PaymentSdk {
    public static UserInfo getUserInfo() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }
}
