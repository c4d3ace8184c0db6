/*
 * Inflates a fixed layout in onCreate. The static helpers return constants and ignore their
 * arguments, and only isReady is called.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arlan2Activity extends Activity{
    /**
     * Always true, whatever r and u hold, so the call in onCreate has no effect.
     */
    public static boolean isReady(float r, String u) {return true;}

    public static double computeLevel(boolean b, String u) {return 0.3313912448736239;}

    public static long computeSeed(boolean b, float r) {return -5928591615056358787L;}

    public static int readCount() {return -509474032;}

    public static float computeOffset(long u, float r) {return 0.33471072f;}
@Override public void onCreate(Bundle b){super.onCreate(b);
isReady(0.18462795f,"jrnfdhhmy");
setContentView(R.layout.junk6_gh7_qradambpi174_activity_arlan2);}}
