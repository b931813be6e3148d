// Stand-in for the payment SDK's key/value save hook.
package payment.sdk.listener;

public interface PaymentStorage {
    void save(String key, String value);
}
