/*
 * Holds the state shared by invokers that connect the host app to a target package: application
 * context, target package, port and a state listener. Subclasses supply start() and the command
 * service.
 */
package app.invoker;

import android.content.Context;

import app.callback2.IExecuteService;
import app.channel2.AdConfigRepository;

public abstract class BaseInvoker {
   /**
    * Set to the application context rather than the one passed in, so the invoker does not keep an
    * Activity alive.
    */
   public Context context;
   public Listener listener;
   public String targetPackage;
   /**
    * Mutable: SdkToApkInvoker.updatePort overwrites it before sending it to the remote service.
    */
   public int port;

    public BaseInvoker(final Context context, final String packageName, final int port, final Listener listener) {
        // checkFlags returns false whatever its arguments, and the result is ignored here.
        checkFlags(true, false);
        this.context = context.getApplicationContext();
        this.targetPackage = packageName;
        this.port = port;
        this.listener = listener;
    }

    public int getPort() {
        return this.port;
    }

    public String getTargetPackage() {
        return this.targetPackage;
    }

    public abstract void start();

    /** The plugin's command service that the bus sends through; null while it is not connected. */
    public abstract IExecuteService getService();

    /**
     * Receives numeric states; SdkToApkInvoker reports 3 once a run of bind attempts is used up.
     */
    public interface Listener {
        void onStateChanged(int state);
    }

    /**
     * Passes the host app's own package name, not targetPackage, to AdConfigRepository.
     */
    public void reportPackage() {
        AdConfigRepository.getInstance().finishActivities(this.context.getPackageName());
    }

    /**
     * Returns the same constant for every input.
     */
    public static int hashKey(long key, long level, int seed) {
        return 344249480;
    }

    public static boolean checkFlags(boolean seed, boolean level) {
        return false;
    }
    
}
