/*
 * Shows a fixed layout on creation after calling computeSpan, whose constant long result is
 * ignored. computeDensity is not called here.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xeotlies19Activity extends Activity{
    /**
     * Returns the same value for any i and j.
     */
    public static long computeSpan(int i,int j) {return 5394317035697854228L;}

    public static double computeDensity(long l,String u) {return 0.7194320660765734;}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeSpan(-102322871,949838154);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_xeotlies19);}}
