// Stand-in for the net library's result callback; it is the app's ResponseCallback, failures carried as the library's OkHttpException.
package common.net.okhttp.callback;

import app.net.callback.ResponseCallback;

public abstract class ResultCallback<T> extends ResponseCallback<T> {
    public abstract void onFailure(com.taldera.inr.common.net.okhttp.exception.OkHttpException e);

    @Override
    public void onFailure(com.dl.mbti.cece.net.okhttp.exception.OkHttpException e) {
        if (e instanceof com.taldera.inr.common.net.okhttp.exception.OkHttpException || e == null) {
            onFailure((com.taldera.inr.common.net.okhttp.exception.OkHttpException) e);
        } else {
            onFailure(new com.taldera.inr.common.net.okhttp.exception.OkHttpException(e.code, e.data));
        }
    }
}
