// Stand-in for the payment SDK under this name; forwards to payment.sdk.PaymentSdk.
package lib.pay.sdk.api;

import android.app.Activity;

import com.sdk.globals.payment.bean.TriggerPayParams;

import lib.pay.sdk.api.callback.OrderCallback;
import lib.pay.sdk.api.callback.SdkCallback;

public class PaymentSdk {
    public static void login(SdkCallback callback) {
        payment.sdk.PaymentSdk.login(callback);
    }

    public static void clearUser() {
        payment.sdk.PaymentSdk.clearUser();
    }

    public static void pay(Activity activity, TriggerPayParams params, SdkCallback callback, OrderCallback orderCallback) {
        payment.sdk.PaymentSdk.pay(activity, params, callback, orderCallback);
    }
}
