// Stand-in for the common core library's application-context holder.
package common.core.app;

import android.content.Context;

public class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /** The running application, looked up from the process' ActivityThread. */
    public Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
