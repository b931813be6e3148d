package app.net.response;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;

import com.dl.mbti.cece.net.okhttp.exception.OkHttpException;

import app.net.callback.CallbackConfig;
import app.net.callback.ListResponseCallback;
import app.net.callback.ResponseCallback;
import app.util.Logger;
import common.crypto.StringHelper;
import common.json.JsonParser;
import util.codec.Base64Utils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

public class HttpCallback implements Callback {
    private ResponseCallback callback;
    private CallbackConfig config;
    private final String headerName;
    private Class<?> responseType = null;
    private Handler handler;

    public HttpCallback(CallbackConfig config) {
        StringHelper.decode("");
        StringHelper.decode("");
        this.headerName = StringHelper.decode("");
        this.callback = config.callback;
        this.config = config;
        this.responseType = config.responseType;
        this.handler = new Handler(Looper.getMainLooper());
    }

    private ArrayList<String> parseHeaders(Headers headers) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < headers.size(); i++) {
            if (headers.name(i).equalsIgnoreCase(headerName)) {
                list.add(headers.value(i));
            }
        }
        return list;
    }

    private void handleResult(Object obj) {
        if (callback == null) {
            return;
        } else if (obj == null || obj.toString().trim().equals("")) {
            callback.onFailure(new OkHttpException(-1, ""));
            notifyFinish();
            return;
        }
        String body = obj.toString();
        this.callback.onRawResponse(body);
        if (responseType == null) {
            if (config.base64Encoded) {
                body = Base64Utils.decode(body);
            }
            this.callback.onSuccess(body);
            notifyFinish();
        } else {
            if (config.base64Encoded) {
                body = Base64Utils.decode(body);
            }
            Object result = JsonParser.fromJson(body, responseType);
            this.callback.onSuccess(result);
            notifyFinish();
        }
    }

    private void notifyFinish() {
        if (this.callback != null) {
            this.callback.onFinish();
        }
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        Logger.INSTANCE.logNetwork(StringHelper.decode("") + call.request().url() + StringHelper.decode("") + e.getMessage() + StringHelper.decode("") + System.currentTimeMillis()+ StringHelper.decode("") + call.request().method());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCode(-1);
                callback.onFailure(new OkHttpException(-1, e));
                notifyFinish();
            }
        });
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        final String body = response.body().string();
        String method = response.request().method();
        Logger.INSTANCE.logNetwork(StringHelper.decode("") + call.request().url() + StringHelper.decode("") + body + StringHelper.decode("") + System.currentTimeMillis() + StringHelper.decode("") + method+ StringHelper.decode("") + response.code());
        final ArrayList<String> headers = parseHeaders(response.headers());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCode(response.code());
                deliver(HttpCallback.this, body);
                if (callback instanceof ListResponseCallback) {
                    ((ListResponseCallback) callback).onHeaders(headers);
                }
            }
        });
    }

    protected static void deliver(HttpCallback httpCallback, Object obj) {
        httpCallback.handleResult(obj);
    }
}
