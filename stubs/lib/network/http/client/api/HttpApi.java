// Stand-in for the http client library's API; requests go through the app's okhttp client (app.net.HttpManager).
package lib.network.http.client.api;

import app.net.HttpManager;
import app.net.request.RequestParams;
import common.net.okhttp.callback.ResultCallback;

public class HttpApi {
    private static final HttpApi INSTANCE = new HttpApi();

    public static HttpApi client() {
        return INSTANCE;
    }

    public void request(String url, RequestParams params, ResultCallback<?> callback, Class<?> responseType, boolean base64Encoded) {
        HttpManager.getInstance().request(url, params, callback, responseType, base64Encoded);
    }
}
