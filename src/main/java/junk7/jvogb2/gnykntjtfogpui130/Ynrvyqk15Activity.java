/*
 * Displays one layout; onCreate calls isVisibleAt, which returns false for every pair of
 * arguments, and the other two helpers return a fixed float and a fixed string.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynrvyqk15Activity extends Activity {
    public static boolean isVisibleAt(long lng, float f) {return false;}
    public static float getThreshold() {
        return 0.89918834F;
    }
    public static String formatLabel(String str) {return "rqphqfyu";}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the arguments have no effect.
        isVisibleAt(5676005457079957294L, 0.20940524F);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_ynrvyqk15);
    }
}
