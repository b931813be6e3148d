// Stand-in for the payment SDK's COS (cloud storage) service holder; the COS client itself is another stand-in.
package payment.sdk.util;

public class CosServiceManager {
    private static final CosServiceManager INSTANCE = new CosServiceManager();
    private Object cosXmlService;

    public static CosServiceManager getInstance() {
        return INSTANCE;
    }

    /** The COS client the SDK's init set up (none while the SDK is not initialised). */
    @SuppressWarnings("unchecked")
    public <T> T getCosXmlService() {
        return (T) cosXmlService;
    }
}
