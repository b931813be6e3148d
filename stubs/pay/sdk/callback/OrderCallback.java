// Stand-in for the pay SDK's order-check callback; same as lib.pay.sdk.api.callback.SdkCallback.
package pay.sdk.callback;

public interface OrderCallback extends lib.pay.sdk.api.callback.SdkCallback {
}
