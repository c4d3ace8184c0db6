/*
 * Sets a fixed layout on creation. onCreate calls only isActive and discards its constant false
 * result.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dblnyr0Activity extends Activity{
    public static boolean isActive() {return false;}

    public static double computeRate(float r) {return 0.3463102844775544;}

    public static float computeDelta(float r,boolean b) {return 0.2547896f;}
/**
 * super.onCreate must come first, as Android requires.
 */
@Override public void onCreate(Bundle b){super.onCreate(b);
isActive();
setContentView(R.layout.junk6_gh7_qradambpi174_activity_dblnyr0);}}
