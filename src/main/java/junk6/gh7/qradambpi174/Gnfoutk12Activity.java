/*
 * Sets a fixed layout on creation after calling applySettings, which has an empty body.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnfoutk12Activity extends Activity{
    /**
     * Does nothing with d, b or c.
     */
    public static void applySettings(double d,boolean b,boolean c) {}
@Override public void onCreate(Bundle b){super.onCreate(b);
applySettings(0.8937908872350286,false,true);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_gnfoutk12);}}
