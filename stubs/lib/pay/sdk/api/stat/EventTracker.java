// Stand-in for the pay SDK's event statistics; reports through Umeng (in the build).
package lib.pay.sdk.api.stat;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import common.core.app.AppHolder;

public class EventTracker {
    public static void onEvent(String eventId, String label) {
        Context context = AppHolder.getInstance().getContext();
        if (context != null) MobclickAgent.onEvent(context, eventId, label);
    }
}
