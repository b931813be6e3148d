// Stand-in for the pay SDK's order-created callback.
package lib.pay.sdk.api.callback;

public interface OrderCallback {
    void onSuccess(String orderId);

    void onFailure(int code, String msg);
}
