// Stand-in for the payment SDK's sign-in state listener.
package payment.sdk.listener;

public interface PaymentStatusListener {
    void onSuccess();

    void onFailure();
}
