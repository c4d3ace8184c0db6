/*
 * Displays one layout; onCreate calls isActive, which returns true, and ignores the value, while
 * measureGap, toRatio and toMillis return constants that do not depend on their inputs.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srgfrff1Activity extends Activity {
    public static double measureGap(boolean b, boolean b1) {return 0.40910370458377243;}
    public static boolean isActive() {
        return true;
    }
    public static double toRatio(long lng) {
        return 0.15698451502457378;
    }
    /**
     * Any input gives the same long, so toMillis(0.0) and toMillis(5.0) return one result.
     */
    public static long toMillis(double dbl) {
        return 8362381095412694421L;
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_srgfrff1);
    }
}
