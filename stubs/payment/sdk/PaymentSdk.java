// Stand-in for the payment/account SDK (the one implementation; the other PaymentSdk names forward here).
// Account side: login never signs in, so there is no user. Payment side: no VIP, no paid order, pay fails.
package payment.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.sdk.globals.payment.bean.PaymentConfig;
import com.sdk.globals.payment.bean.TriggerPayParams;
import com.sdk.globals.payment.bean.UserInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import lib.account.sdk.core.callback.PaymentCallback;
import lib.pay.sdk.api.callback.OrderCallback;
import lib.pay.sdk.api.callback.SdkCallback;
import payment.sdk.listener.PaymentStatusListener;
import payment.sdk.listener.PaymentStorage;
import payment.sdk.listener.PaymentTextProvider;

public class PaymentSdk {
    public static final int CODE_NOT_SIGNED_IN = -100;
    public static final int CODE_NO_PAID_ORDER = -101;
    public static final int CODE_PAY_UNAVAILABLE = -102;
    private static final String TAG = "PaymentSdk";

    private static Application app;
    private static PaymentConfig config;
    private static PaymentTextProvider textProvider;
    private static PaymentStorage storage;
    private static boolean debug;
    private static String alias;
    private static UserInfo user;
    private static boolean launchFlag;
    private static final Map<String, PaymentStatusListener> STATE_LISTENERS = new LinkedHashMap<>();

    public static void init(Application application, PaymentConfig paymentConfig,
                            PaymentTextProvider provider, PaymentStorage paymentStorage) {
        app = application;
        config = paymentConfig;
        textProvider = provider;
        storage = paymentStorage;
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static PaymentConfig getConfig() {
        return config;
    }

    public static boolean isEnabled() {
        return app != null && config != null;
    }

    /** The SDK's server tells when the app is under store review; there is none here. */
    public static boolean isReviewing() {
        return false;
    }

    public static void setAlias(String userAlias) {
        alias = userAlias;
        if (storage != null) storage.save("alias", userAlias);
    }

    public static void reportMissingConfig() {
        Log.e(TAG, "PaymentSdk used before init(): no config");
    }

    public static void registerStateListener(String key, PaymentStatusListener listener) {
        STATE_LISTENERS.put(key, listener);
    }

    /** 0 = release environment, 1 = debug environment. */
    public static int getStatus() {
        return debug ? 1 : 0;
    }

    public static UserInfo getUserInfo() {
        return user;
    }

    public static boolean isVip() {
        return false;
    }

    /** Stand-in login: there is no account service, so nobody gets signed in. */
    public static void login() {
        Log.w(TAG, "login unavailable: not signed in");
    }

    public static void login(SdkCallback callback) {
        callback.onFailure(CODE_NOT_SIGNED_IN, "Not signed in");
    }

    public static void checkOrder(SdkCallback callback) {
        if (user == null) {
            callback.onFailure(CODE_NOT_SIGNED_IN, "Not signed in");
        } else {
            callback.onFailure(CODE_NO_PAID_ORDER, "No paid order");
        }
    }

    public static void pay(Activity activity, TriggerPayParams params, SdkCallback callback, OrderCallback orderCallback) {
        String msg = user == null ? "Not signed in" : "Payment unavailable";
        int code = user == null ? CODE_NOT_SIGNED_IN : CODE_PAY_UNAVAILABLE;
        orderCallback.onFailure(code, msg);
        callback.onFailure(code, msg);
    }

    /** Marks the next start as one from the price shortcut. */
    public static void setLaunchFlag(boolean flag) {
        launchFlag = flag;
    }

    /** Stand-in for opening the SDK's price page: there is no payment here, so it shows none. */
    public static void launch(Activity activity, String pageKey) {
        Log.w(TAG, "price page unavailable: " + pageKey + (launchFlag ? " (from shortcut)" : ""));
    }

    public static void clearUser() {
        user = null;
        for (PaymentStatusListener l : STATE_LISTENERS.values()) l.onFailure();
    }

    public static void logout(PaymentCallback callback) {
        if (user == null) {
            callback.onFailure("Not signed in");
            return;
        }
        clearUser();
        callback.onSuccess();
    }

    public static void unregisterAccount(PaymentCallback callback) {
        if (user == null) {
            callback.onFailure("Not signed in");
            return;
        }
        clearUser();
        callback.onSuccess();
    }
}
