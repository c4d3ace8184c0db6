/*
 * Shows one layout after onCreate calls isValid with fixed arguments and ignores the false it
 * always returns. computeLimit and getTitle return literals, and clearLabel does nothing.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Koqtxnnn0Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(1721774673, false, 0.10469884f, "bscnfx");

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_koqtxnnn0);
    }

    public static double computeLimit(float timeout, long factor, double size) {
        return 0.9859601202052252;
    }

    public static String getTitle(int ratio, long status, String res) {
        return "dhakqyhk";
    }

    /**
     * The body is empty, so a call changes no state and accepts any arguments, a null title
     * included.
     */
    public static void clearLabel(long threshold, float height, String title) {
    }

    public static boolean isValid(int size, boolean enabled, float d, String input) {
        return false;
    }
}
