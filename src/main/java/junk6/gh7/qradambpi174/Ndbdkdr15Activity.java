/*
 * Inflates a fixed layout on creation, then calls computeFactor and drops its result. The other
 * static helpers return constants or, for the void ones, do nothing.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ndbdkdr15Activity extends Activity{
    public static double computeFactor(String u,int i) {return 0.8021855209836168;}

    public static long computeToken(int i) {return 7759659445878919223L;}

    /**
     * Empty body, and l and d are never used.
     */
    public static void resetState(long l,double d) {}

    public static void logEvent(String u,boolean b) {}

    public static long computeTotal(float r,double d,int i) {return -8067321951245192606L;}
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_ndbdkdr15);
computeFactor("lyx",-572530100);}}
