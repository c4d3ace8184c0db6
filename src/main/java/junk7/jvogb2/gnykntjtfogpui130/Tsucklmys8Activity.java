/*
 * Displays one layout after calling notifyChange, whose body is empty; scoreMatch returns one
 * fixed double for any pair of strings, so no state passes between the methods.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsucklmys8Activity extends Activity {
    public static double scoreMatch(String str, String str1) {return 0.16867070321294708;}
    public static void notifyChange(double dbl, boolean b, String str, float f) {
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.2865329355072488, false, "krug", 0.45591784F);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_tsucklmys8);
    }
}
