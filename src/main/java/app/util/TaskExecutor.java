package app.util;

import android.annotation.SuppressLint;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static TaskExecutor getInstance() {
        return ExecutorHolder.get();
    }

    public ThreadPoolExecutor executor;

    public void execute(Runnable runnable) {
        if(runnable!=null){
            executor.execute(runnable);
        }
    }
    public static class ExecutorHolder{
        @SuppressLint("StaticFieldLeak")
        public static final TaskExecutor INSTANCE=new TaskExecutor();

        public static TaskExecutor get() {
            return INSTANCE;
        }
    }
    public TaskExecutor(){
        if(executor==null){
            executor=createExecutor();
        }
    }
    public final ThreadPoolExecutor createExecutor(){
        int cpuCoreCount=Runtime.getRuntime().availableProcessors();
        // core pool: between 2 and 4 threads
        int minCore=Math.max(2,Math.min(cpuCoreCount-1,4));
        int maxCore=minCore;
        if(maxCore<3){
            maxCore=3;
        }
        int keepAliveMinutes=5;
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        return new ThreadPoolExecutor(
                minCore,maxCore,keepAliveMinutes, TimeUnit.MINUTES,
                new LinkedBlockingDeque<>(),
                threadFactory,
                new ThreadPoolExecutor.AbortPolicy());

    }
}
