// Stand-in for the account SDK's countdown manager (android.os.CountDownTimer per task id).
package paysdk.timer;

import android.os.CountDownTimer;

import java.util.HashMap;
import java.util.Map;

public class CountDownManager {
    private static final CountDownManager INSTANCE = new CountDownManager();
    private final Map<Integer, CountDownTimer> timers = new HashMap<>();

    public static CountDownManager getInstance() {
        return INSTANCE;
    }

    public void start(final CountDownTask task) {
        cancel(task.id);
        CountDownTimer timer = new CountDownTimer(task.millisInFuture, task.interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                task.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                timers.remove(task.id);
                task.onFinish();
            }
        };
        timers.put(task.id, timer);
        timer.start();
    }

    public void cancel(int id) {
        CountDownTimer timer = timers.remove(id);
        if (timer != null) timer.cancel();
    }
}
