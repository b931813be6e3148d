// Stand-in for the payment SDK's event listener (agreement/privacy page events).
package payment.sdk.listener;

public interface PaymentListener {
    void onEvent(int type);
}
