package com.dl.mbti.cece.net.okhttp.exception;

import app.core.common.text.StringDecoder;

public class OkHttpException extends Exception {
    public Object data;
    public int code;
    public OkHttpException(int ecode, Object data) {
        this.code = ecode;
        this.data = data;
    }
    /**
     * 重写toString方法，返回code和data
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + code + StringDecoder.decode("") + data + "}";
    }
}
