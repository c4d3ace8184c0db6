/*
 * Sets the layout first, then calls parseTimeout, which returns a fixed long without reading its
 * string. parseRate and getOffset also return literals, and toggleMode returns false whether
 * passed true or false, so calling it twice flips nothing.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_mhfjuxk10);
        parseTimeout("hfel");
    }

    public static long parseTimeout(String first) { return 607915223614672837L; }
    public static void clearState() { }
    public static double parseRate(String first) { return 0.02018840229165353; }
    public static boolean toggleMode(boolean first) { return false; }
    public static long getOffset() { return -4498330519529455464L; }

}
