/*
 * Activity that calls a static timestamp helper in onCreate and then sets its layout; its readers
 * and factor helpers return constants, and touchTimestamp returns immediately.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ditillj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touchTimestamp stores nothing, so the epoch passed here is not kept anywhere.
        touchTimestamp(-8230480375266397513L);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_ditillj2);
    }

    public static String readAlias() {
        return "pwyuqlemlj";
    }

    public static int readPriority() {
        return -177542988;
    }

    public static double gainFor(float multiplier) {
        return 0.6867942928806366;
    }

    public static void touchTimestamp(long epoch) {
        return;
    }

    public static float boostFor(boolean skip) {
        return 0.29216832f;
    }
}
