package app.net.callback;

public class CallbackConfig {
    public ResponseCallback callback = null;
    public Class<?> responseType = null;
    public boolean base64Encoded = false;

    public CallbackConfig(ResponseCallback callback, Class<?> responseType, boolean base64Encoded) {
        this.callback = callback;
        this.responseType = responseType;
        this.base64Encoded = base64Encoded;
    }
}
