/*
 * Displays one fixed layout on creation after calling applyFlag, whose body is empty. The other
 * static methods return constants regardless of their arguments and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {
    public static void notifyUser(boolean key, String factor) { }
    /**
     * Always false, whatever strings or flags are passed.
     */
    public static boolean isEnabled(String entries, boolean value) { return false; }
    public static long getStamp() { return -8530360268541162171L; }
    public static String getHeading() { return "uumrwidheu"; }
    public static void applyFlag(boolean priority) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_whgvwm11);
    }
}
