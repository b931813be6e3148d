// Stand-in for the pay SDK's data holder; user comes from payment.sdk.PaymentSdk.
package lib.pay.sdk.api.data;

import com.sdk.globals.payment.bean.UserInfo;

public class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return payment.sdk.PaymentSdk.getUserInfo();
    }
}
