/*
 * Runnable that, when run, calls BaseCancelHandler's begin, then recordTime with the current
 * wall-clock milliseconds, then finish, all on the handler given at construction, in that order.
 */
package app.channel2;

public class StartupTask implements Runnable
{
    public final BaseCancelHandler target;
    
    public StartupTask(final BaseCancelHandler baseCancelHandler) {
        this.target = baseCancelHandler;
    }
    
    @Override
    public void run() {
        BaseCancelHandler.begin(this.target);
        getFlags();
        BaseCancelHandler.recordTime(this.target, System.currentTimeMillis());
        BaseCancelHandler.finish(this.target);
    }
    
    public static int getCode() {
        return -1355346203;
    }
    
    public static int getFlags() {
        return -1299761084;
    }
}
