/*
 * Sets a fixed layout at creation after a call to computeBucket. Both static helpers return a
 * constant int and ignore their parameters.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtymgvaxc9Activity extends Activity{
    public static int computeBucket(double d,long l,float r) {return -936877369;}
    public static int computeOrder(double d,double e) {return -1924274431;}
@Override public void onCreate(Bundle b){super.onCreate(b);
// The -936877369 result is discarded.
computeBucket(0.6565449086351264,-2962180540190116277L,0.4059931f);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_wtymgvaxc9);}}
