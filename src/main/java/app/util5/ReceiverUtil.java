/*
 * Registers a broadcast receiver across Android versions and applies the exported choice only
 * where the platform accepts a flag. A null context or any exception returns null. The other
 * methods return fixed values, and the register method ignores their results.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    /**
     * Returns what Context.registerReceiver returns: the first matching sticky intent, or null. A
     * null result can therefore also mean a null context or a failed registration.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            boolean exported) {
        if (context == null) {
            getNullContextCode(0.18642493875972488);
            return null;
        }
        try {
            // From API 33 the exported flag is passed. Below that, the two-argument form is used
            // and exported has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                getLabel(0.08749038f, 0.974795f, 0.0001462102f, 0.18594146f);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getErrorCode();
            return null;
        }
    }

    public static double getDefaultRatio() {
        return 0.3687506367666;
    }

    public static int getNullContextCode(double ratio) {
        return -1760003303;
    }

    public static int getErrorCode() {
        return 1889897099;
    }

    public static String getLabel(float first, float second, float third, float fourth) {
        return "ecapcil";
    }
}
