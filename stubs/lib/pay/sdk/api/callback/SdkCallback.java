// Stand-in for the pay SDK's result callback (result message and order id).
package lib.pay.sdk.api.callback;

public interface SdkCallback {
    void onSuccess(String result, String orderId);

    void onFailure(int code, String msg);
}
