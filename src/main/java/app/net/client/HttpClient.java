package app.net.client;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.net.response.HttpCallback;
import app.util.AppUtils;
import common.crypto.StringHelper;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClient {
    private static OkHttpClient client;
    private static int retryCount = 0;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.writeTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(15, TimeUnit.SECONDS);
        builder.followRedirects(true);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                return chain.proceed(request.newBuilder().build());
            }
        }).addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                if (!AppUtils.isNetworkAvailable()) {
                    request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                }

                Response response = chain.proceed(request);
                if (!AppUtils.isNetworkAvailable()) {
                    response = response.newBuilder()
                            .header(StringHelper.decode(""), StringHelper.decode("") + "")
                            .removeHeader(StringHelper.decode("")).build();
                } else {
                    response = response.newBuilder()
                            .header(StringHelper.decode(""), StringHelper.decode("") + "")
                            .removeHeader(StringHelper.decode("")).build();
                }
                // Retry unsuccessful responses while the retry counter allows it.
                while (!response.isSuccessful() && HttpClient.getRetryCount() < 0) {
                    HttpClient.incrementRetryCount();
                    response.close();
                    response = chain.proceed(request);
                }

                return response;
            }
        }).addNetworkInterceptor(loggingInterceptor);

        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession sslSession) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
            }
        });

        client = builder.build();
    }

    static class HttpLogger implements HttpLoggingInterceptor.Logger {
        @Override
        public void log(String message) {
        }
    }

    protected static int getRetryCount() {
        return retryCount;
    }

    protected static int incrementRetryCount() {
        return retryCount++;
    }

    public static Call enqueue(Request request, HttpCallback callback) {
        Call call = client.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
