// Stand-in for the payment SDK's text provider (dialog title/content, review-channel flag).
package payment.sdk.listener;

public abstract class PaymentTextProvider {
    public abstract String title();

    public abstract String content();

    public abstract boolean isShenHe();
}
