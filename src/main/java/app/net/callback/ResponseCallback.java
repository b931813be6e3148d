package app.net.callback;

import com.dl.mbti.cece.net.okhttp.exception.OkHttpException;

public abstract class ResponseCallback<T> {
    public abstract void onSuccess(T t);

    public abstract void onFailure(OkHttpException okHttpException);

    public void onFinish() {
    }

    public void onCode(int i) {
    }

    public void onRawResponse(String str) {

    }
}
