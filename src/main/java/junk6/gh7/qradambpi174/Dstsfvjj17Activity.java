/*
 * Sets a fixed layout on creation. Each static compute method returns one constant whatever its
 * arguments, and only computeShift is called.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dstsfvjj17Activity extends Activity{
    public static double computeMix(boolean b,boolean c) {return 0.7358850121273228;}

    public static float computeShift(long u,int i) {return 0.36398435f;}

    public static double computeBlend(double d,float r,double e) {return 0.8987367028315609;}
@Override public void onCreate(Bundle b){super.onCreate(b);
// The returned 0.36398435f is ignored.
computeShift(-6110036471551477390L,-735482064);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_dstsfvjj17);}}
