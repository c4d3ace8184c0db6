/*
 * Sets the layout first, then calls buildLabel, whose fixed string result is thrown away.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hayyxltr13Activity extends Activity{
    public static String buildLabel(boolean b,int i,float r,float u) {return "vowuht";}
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_hayyxltr13);
// Has no side effects, so it could run before or after setContentView with the same outcome.
buildLabel(true,1733952712,0.53538454f,0.027091086f);}}
