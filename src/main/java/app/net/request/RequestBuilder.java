package app.net.request;

import android.net.Uri;

import java.util.Map;

import app.util.Logger;
import common.crypto.StringHelper;
import okhttp3.MediaType;
import okhttp3.Request;

public class RequestBuilder {
    static {
        MediaType.parse(StringHelper.decode(""));
    }

    public static Request build(String url, RequestParams requestParams) {
        StringBuilder mSb = new StringBuilder(url);
        mSb.append(StringHelper.decode(""));
        if (null != requestParams) {
            for (Map.Entry<String, String> entry : requestParams.params.entrySet()) {
                mSb.append(entry.getKey());
                mSb.append(StringHelper.decode(""));
                mSb.append(Uri.encode(entry.getValue()));
                mSb.append(StringHelper.decode(""));
            }
        }
        Logger.INSTANCE.logNetwork(StringHelper.decode("") + mSb.substring(0,mSb.length() - 1));
        return new Request.Builder().url(mSb.substring(0,mSb.length() - 1)).get().build();
    }
}
