/*
 * Activity with static helpers that either do nothing or return constants; onCreate calls
 * computeLimit, discards its int, then sets the layout.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyxpqaqj4Activity extends Activity {

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFlag(boolean Radius) {}

    public static int computeCount(String Currency, int ScaleY, boolean ScaleY1) {
        return -996693989;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimeout() {
        return 6961153789670652963l;
    }

    /**
     * The result ignores Input, Received and TimeCode.
     */
    public static int computeLimit(double Input, boolean Received, String TimeCode) {
        return -215174739;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyxpqaqj4Activity.computeLimit(0.6325767002455412, true, "tjhiqmjr");
        setContentView(R.layout.junk7_siv6_gihww4_activity_wyxpqaqj4);
    }

}
