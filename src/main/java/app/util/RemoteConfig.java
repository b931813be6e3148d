package app.util;

import android.text.TextUtils;

import com.dl.mbti.cece.bean.ServerCommonConfig;
import com.dl.mbti.cece.mgr.GlobalMgr;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.bootstrap.AppBootstrap;
import codec.Base64Utils;
import common.utils.KeyValueStore;
import core.strings.StringHelper;
import json.JsonParser;

public class RemoteConfig {
    //json解析对象
    public static ServerCommonConfig config;

    public static final String CONFIG_KEY = StringHelper.decode("");

    public static long lastFetchTime = 0;
    public static boolean fetched = false;

    public static void applyConfig(String value) {
        saveConfig(value);
    }

    public static boolean setFetched(boolean fetched) {
        RemoteConfig.fetched = fetched;
        return fetched;
    }

    public static ServerCommonConfig loadCachedConfig() {
        try {
            String json = KeyValueStore.getInstance().getString(CONFIG_KEY, null);
            return new JsonParser().parse(json, ServerCommonConfig.class);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static boolean isReviewMode() {
        return isShenHeChannel() || AppBootstrap.Companion.isAppReviewing();
    }

    public static boolean isEventClosed() {

        final String channel = AppMeta.INSTANCE.getChannel();

        if (null != config &&
                null != config.isCloseTtEvent() &&
                !config.isCloseTtEvent().isEmpty()) {

            for (String eventChannel : config.isCloseTtEvent()) {
                if (TextUtils.equals(channel, eventChannel)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isShenHeChannel() {


        final String channel = AppMeta.INSTANCE.getChannel() + StringHelper.decode("") + AppUtils.getVersionCode(GlobalMgr.INSTANCE.getBaseApp());

        if (null != config && null != config.getShenHeChannelList() && !config.getShenHeChannelList().isEmpty()) {

            for (String c : config.getShenHeChannelList()) {
                if (TextUtils.equals(channel, c)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isVipOpen() {

        if (null == config) {
            return true;
        }
        return config.getVipOpen() == 1 ? true : false;
    }

    //region 获取配置信息

    public static void fetchConfig(boolean force) {

        final long currTime = System.currentTimeMillis();
        if (!force && Math.abs(lastFetchTime - currTime) < 10000) {
            Logger.logDebug(StringHelper.decode(""));
            return;
        }

        if (!force && fetched) {
            Logger.logDebug(StringHelper.decode(""));
            return;
        }

        Logger.logDebug(StringHelper.decode(""));
        lastFetchTime = currTime;

        if (config == null) {
            // 首先需要加载之前缓存的config
            config = loadCachedConfig();
        }

        final OkHttpClient client = new OkHttpClient.Builder()
                // 尝试重连
                .retryOnConnectionFailure(true)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();

        //加载配置地址
        String baseUrl = StringHelper.decode("");

        final String channel = AppMeta.INSTANCE.getChannel();
        if (channel.contains(StringHelper.decode("")) || channel.contains(StringHelper.decode("")) || channel.contains(StringHelper.decode(""))) {
            baseUrl += StringHelper.decode("") + channel;
        }

        final Request request = new Request.Builder().url(baseUrl).cacheControl(CacheControl.FORCE_NETWORK).build();
        client.newBuilder().build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {


                String result = null;

                Logger.logDebug(StringHelper.decode("") + response);
                try {
                    result = response.body().string();
                    result = Base64Utils.decode(result);

                    Logger.logDebug(StringHelper.decode("") + result);
                    //应用结果信息
                    applyConfig(result);
                    setFetched(true);
                } catch (Exception e) {
                    Logger.logDebug(StringHelper.decode("") + e.getMessage());
                }
            }
        });
    }

    public static void saveConfig(String json) {
        //尝试加载json信息
        try {
            config = new JsonParser().parse(json, ServerCommonConfig.class);
        } catch (Exception ignored) {
            return;
        }
        //将信息保存到本地
        KeyValueStore.getInstance().putString(CONFIG_KEY, json);

    }
}
