/*
 * Shows one layout on creation after calling computeRange, which returns the same negative long
 * for any inputs.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.7237197734482067, -3579898102602530165L, 0.6642932F, -1651047685);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_glpqxxdii11);
    }

    /**
     * getLimit and computeRange return literals and no method writes a field, so the class keeps
     * no counter or limit between calls.
     */
    public static int getLimit() { return 176694955; }
    public static long computeRange(double first, long second, float third, int fourth) { return -123579216476445734L; }
    public static void resetCounter(int first) { }

}
