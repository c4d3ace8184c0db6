/*
 * Shows a fixed layout when the activity is created and offers static helpers that each ignore
 * their arguments and return one constant. Callers therefore get the same value on every call.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpydvdcw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_bpydvdcw18);

        // loadFloat runs after the layout is set, and its result is discarded, so the call has no
        // effect on the screen.
        loadFloat();
    }

    /**
     * Returns the same int whatever token, active and ready hold.
     */
    public static int pickInt(long token,boolean active,boolean ready) {
        return 931869719;
    }

    public static float pickFloat(boolean ready) {
        return 0.92420304F;
    }

    public static float loadFloat() {
        return 0.1277374F;
    }

    public static float scaleFloat(int scale,boolean active,long seedValue) {
        return 0.12399095F;
    }

    /**
     * Always returns false, even for null flag or mode strings, since none of the four parameters
     * is read.
     */
    public static boolean checkPair(java.lang.String flag,double density,java.lang.String mode,double region) {
        return false;
    }

}
