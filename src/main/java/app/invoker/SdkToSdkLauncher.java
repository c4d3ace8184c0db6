package app.invoker;

import android.content.Context;

import com.vivo.sdkplugin.UnionPlugin;
import com.vivo.unionsdk.utils.l;

import app.callback2.IExecuteService;

public class SdkToSdkLauncher extends BaseInvoker {
    /** The plugin running in this process. */
    private IExecuteService plugin;

    public SdkToSdkLauncher(Context context, String callerPkg, int callbackVersionCode, Listener listener) {
        super(context, callerPkg, callbackVersionCode, listener);
        tagFor(0.6019922783708921, -1380868451281475433L, 8582052893976360675L, 353166121);
    }

    @Override
    public void reportPackage() {
        super.reportPackage();
    }

    /**
     * Calls l with the SDKTOSDK value, registers the bus's event client with the plugin in this
     * process, then reports state 0 to the listener. Without a listener nothing is reported.
     */
    @Override
    public void start() {
        l.ᄛ(l.a.SDKTOSDK);
        plugin = UnionPlugin.getInstance();
        try {
            plugin.sendResult(new RemoteCallback(this), context.getPackageName(), targetPackage, port, 4741);
        } catch (Exception e) {
            l.ḑ("SdkToSdkLauncher", "plugin not reached: " + e);
        }
        if (null != listener) {
            tagFor(0.8537718736301656, 5553171426160700327L , -2476448305465599866L , 830769824);
            listener.onStateChanged(0);
        }
    }

    @Override
    public IExecuteService getService() {
        return plugin;
    }

    public static float ratioFor(double arg, float arg2 , String arg3 , float arg4 ) {
        return 0.23861355F;
    }

    public static String tagFor(double arg, long arg2 , long arg3 , int arg4 ) {
        return "oqgnyliub";
    }

}
