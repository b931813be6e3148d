package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import core.strings.StringHelper;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public static ForegroundTracker instance;

    public boolean foreground = false;
    public boolean background = true;

    public Runnable pendingBackgroundTask;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    public static ForegroundTracker getInstance(Application application) {
        if (instance == null) {
            init(application);
        }
        return instance;
    }

    public static ForegroundTracker init(Application application) {
        if (instance == null) {
            instance = new ForegroundTracker();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public ForegroundListener addListener(ForegroundListener listener) {
        listeners.add(listener);
        return listener;
    }

    public void removeListener(ForegroundListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityResumed(Activity activity) {

        {
            if (activity != null) {
                String name = activity.getClass().getSimpleName();
                if (!TextUtils.isEmpty(name)) {
                    Bootstrap.logPageStart(name);
                }
            }
        }

        background = false;

        boolean firstLaunch = !foreground;
        foreground = true;

        if (pendingBackgroundTask != null) {
            mainHandler.removeCallbacks(pendingBackgroundTask);
        }

        if (firstLaunch) {
            Logger.logInfo(StringHelper.decode(""));

            for (ForegroundListener l : listeners) {
                try {
                    l.onForeground(activity);
                } catch (Exception e) {
                    Logger.logInfo(StringHelper.decode("") + e);
                }
            }
        } else {
            Logger.logInfo(StringHelper.decode(""));
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {

        {
            if (activity != null) {
                String name = activity.getClass().getSimpleName();
                if (!TextUtils.isEmpty(name)) {
                    Bootstrap.logPageEnd(name);
                }
            }
        }

        background = true;

        if (pendingBackgroundTask != null) {
            mainHandler.removeCallbacks(pendingBackgroundTask);
        }

        mainHandler.postDelayed(pendingBackgroundTask = new Runnable() {
            @Override
            public void run() {

                if (foreground && background) {
                    foreground = false;
                    Logger.logInfo(StringHelper.decode(""));

                    for (ForegroundListener l : listeners) {
                        try {
                            l.onBackground();
                        } catch (Exception e) {
                            Logger.logInfo(StringHelper.decode("") + e);
                        }
                    }
                } else {
                    Logger.logInfo(StringHelper.decode(""));
                }

            }
        }, 500);

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public interface ForegroundListener {
        void onForeground(Activity activity);

        void onBackground();
    }

}
