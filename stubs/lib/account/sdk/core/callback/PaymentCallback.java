// Stand-in for the account SDK's plain success/failure callback.
package lib.account.sdk.core.callback;

public interface PaymentCallback {
    void onSuccess();

    void onFailure(String error);
}
