// Stand-in for the payment SDK's COS service holder under this name; forwards to payment.sdk.util.CosServiceManager.
package sdk.payment.util;

import payment.sdk.util.CosServiceManager;

public class CosManager {
    public static CosServiceManager getInstance() {
        return CosServiceManager.getInstance();
    }
}
