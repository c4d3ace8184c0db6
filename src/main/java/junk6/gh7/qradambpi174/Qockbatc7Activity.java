/*
 * Sets one fixed layout on creation after a buildKey call whose return is dropped.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qockbatc7Activity extends Activity{
    /**
     * Returns the same string for any inputs.
     */
    public static String buildKey(String u1,String u2,double d) {return "jsksi";}
@Override public void onCreate(Bundle b){super.onCreate(b);
buildKey("mest","uody",0.09059444873868394);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_qockbatc7);}}
