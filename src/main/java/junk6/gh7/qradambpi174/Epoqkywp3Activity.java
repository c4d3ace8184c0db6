/*
 * Displays a fixed layout once created, calling computeGain first and ignoring its result. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Epoqkywp3Activity extends Activity{
    public static float computeGain(float r,long u) {return 0.100907385f;}

    public static boolean isEnabled(boolean b) {return true;}

    public static float computeMargin(double d) {return 0.25411272f;}

    public static float readThreshold() {return 0.41937035f;}

    public static int computeIndex(boolean b,int i) {return 172718405;}
/**
 * The superclass call goes first, as Android requires of any onCreate override.
 */
@Override public void onCreate(Bundle b){super.onCreate(b);
computeGain(0.7085468f,-513610201106673812L);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_epoqkywp3);}}
