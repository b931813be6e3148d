// Stand-in for the account SDK's countdown task (id, total time, tick interval).
package paysdk.timer;

public abstract class CountDownTask {
    public final int id;
    public final long millisInFuture;
    public final long interval;

    public CountDownTask(int id, long millisInFuture, long interval) {
        this.id = id;
        this.millisInFuture = millisInFuture;
        this.interval = interval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
