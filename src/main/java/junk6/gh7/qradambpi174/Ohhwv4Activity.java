/*
 * Sets a fixed layout at creation, calling computeYield first and ignoring its output.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohhwv4Activity extends Activity{
    /**
     * Yields 0.9031896143920517 whatever l, d and u are.
     */
    public static double computeYield(long l,double d,String u) {return 0.9031896143920517;}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeYield(1441704856411457802L,0.8657084388625346,"moupfqxqkm");
setContentView(R.layout.junk6_gh7_qradambpi174_activity_ohhwv4);}}
