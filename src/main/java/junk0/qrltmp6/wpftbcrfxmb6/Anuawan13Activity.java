/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return
 * one constant, so callers get the same value on every call whatever they pass.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Anuawan13Activity extends Activity {
    /**
     * Calls the superclass first, as the framework requires, then inflates the layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_anuawan13);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readScale() {
        return 0.91370314F;
    }

    public static String getTag() {
        return "lfqaeqtyu";
    }

    /**
     * None of the four arguments affect the result.
     */
    public static double computeRatio(double total,boolean include,long limit,long offset) {
        return 0.40464006323525414;
    }

    public static double computeOffset() {
        return 0.1925830672017288;
    }
}
