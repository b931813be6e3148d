// Stand-in for the account SDK's unregister callback; same as lib.account.sdk.core.callback.PaymentCallback.
package paysdk.callback;

public interface UnregisterCallback extends lib.account.sdk.core.callback.PaymentCallback {
}
