/*
 * Creates a screen with a fixed layout after one call to buildSummary. Each static helper returns
 * a literal without reading its parameters.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaldwvmnx14Activity extends Activity{
    public static String buildSummary(int i,int j,boolean b) {return "dpiyoh";}

    public static String buildTitle() {return "oustlha";}

    public static double computeRadius(String u) {return 0.01262816297539604;}
@Override public void onCreate(Bundle b){super.onCreate(b);
// The returned string is discarded.
buildSummary(69138816,-2144417430,false);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_oaldwvmnx14);}}
