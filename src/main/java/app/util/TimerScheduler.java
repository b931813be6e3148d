package app.util;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

public class TimerScheduler {
    public final SparseArray<TimedTask> tasks=new SparseArray<>();

    @SuppressLint("HandlerLeak")
    public final Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TimedTask task=tasks.get(msg.what);
            if(task!=null){
                long remaining=task.getRemaining()-task.getInterval();
                task.setRemaining(remaining);
                if(remaining<=0){
                    tasks.remove(task.getId());
                    task.onFinish();
                }else{
                    TimerScheduler.this.handler.sendEmptyMessageDelayed(task.getId(),task.getInterval());
                    task.onTick(remaining);
                }
            }
        }
    };

    public static class TimerHolder{
        public static final TimerScheduler INSTANCE=new TimerScheduler();

        public static TimerScheduler get() {
            return INSTANCE;
        }
    }
    public static TimerScheduler getInstance() {
        return TimerHolder.get();
    }

    //任务id
    public void cancel(int id) {
        tasks.remove(id);
        handler.removeMessages(id);
    }

    public void schedule(TimedTask timedTask) {
        tasks.put(timedTask.getId(),timedTask);
        handler.removeMessages(timedTask.getId());
        handler.sendEmptyMessageDelayed(timedTask.getId(),timedTask.getInterval());
    }

    public TimerScheduler(){};

}
