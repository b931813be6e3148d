// Stand-in for the net library's OkHttpException name; the real class is com.dl.mbti.cece.net.okhttp.exception.OkHttpException.
package com.taldera.inr.common.net.okhttp.exception;

public class OkHttpException extends com.dl.mbti.cece.net.okhttp.exception.OkHttpException {
    public OkHttpException(int ecode, Object data) {
        super(ecode, data);
    }
}
