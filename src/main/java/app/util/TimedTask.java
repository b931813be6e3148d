package app.util;

public abstract class TimedTask {
    public long remaining;
    public int id;
    public int interval;
    public TimedTask(int id,long remaining,int interval){
        this.remaining=remaining;
        this.id=id;
        this.interval=interval;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public long getRemaining(){
        return remaining;
    }

    public int getInterval(){
        return interval;
    }

    public int getId(){
        return id;
    }

    public void setRemaining(long remaining) {
        this.remaining=remaining;
    }
}
