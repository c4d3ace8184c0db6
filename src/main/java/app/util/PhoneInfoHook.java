package app.util;

import android.app.Application;

/**
 * A stand-in for the privacy-audit hook that logs reads of phone information in debug or tracking
 * builds; this build installs no hook.
 */
public class PhoneInfoHook {
    public static void install(Application application) {
    }
}
