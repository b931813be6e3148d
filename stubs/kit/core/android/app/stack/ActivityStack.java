// Stand-in for the app kit's activity stack (tracks started activities through lifecycle callbacks).
package kit.core.android.app.stack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import common.core.app.AppHolder;
import lib.core.app.base.util.PageLifecycle;

public class ActivityStack {
    private static final List<Activity> STACK = new ArrayList<>();
    private static boolean registered;

    private static void register() {
        if (registered) return;
        Application app = (Application) AppHolder.getInstance().getContext();
        if (app == null) return;
        registered = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { STACK.remove(a); STACK.add(a); }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) { STACK.remove(a); STACK.add(a); }
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) { STACK.remove(a); }
        });
    }

    /** The top activity; before the first tracked one, the page last resumed. */
    public static Activity currentActivity() {
        register();
        if (!STACK.isEmpty()) return STACK.get(STACK.size() - 1);
        return PageLifecycle.INSTANCE.getCurrent();
    }
}
