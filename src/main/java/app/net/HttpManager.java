package app.net;

import java.util.Random;

import app.net.callback.CallbackConfig;
import app.net.callback.ResponseCallback;
import app.net.client.HttpClient;
import app.net.request.RequestBuilder;
import app.net.request.RequestParams;
import app.net.response.HttpCallback;
import common.crypto.StringHelper;
import okhttp3.Request;

public class HttpManager {
    static {
        StringHelper.decode("");
        StringHelper.decode("");
    }

    private HttpManager() {
    }

    private static class InstanceHolder {
        private static final HttpManager INSTANCE = new HttpManager();

        public static HttpManager getInstance() {
            return INSTANCE;
        }
    }

    public static HttpManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void request(String url, RequestParams params, ResponseCallback<?> callback, Class<?> responseType, boolean base64Encoded) {
        if (null == params) {
            params = new RequestParams();
        }

        params.put(StringHelper.decode(""), "" + new Random().nextInt(99999));
        Request request = RequestBuilder.build(url, params);
        HttpClient.enqueue(request, new HttpCallback(new CallbackConfig(callback, responseType, base64Encoded)));
    }
}
