/*
 * Shows a fixed layout after calling isMatch, whose result is not used.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qehsokm18Activity extends Activity{
    /**
     * Always false, and the three strings are never compared or read.
     */
    public static boolean isMatch(String u1,String u2,String u3,boolean b) {return false;}
@Override public void onCreate(Bundle b){super.onCreate(b);
isMatch("bpg","pkeivvtl","etnckxwacx",false);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_qehsokm18);}}
