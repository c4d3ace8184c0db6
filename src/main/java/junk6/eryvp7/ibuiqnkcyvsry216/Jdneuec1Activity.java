/*
 * Shows a screen defined by its layout. Of its three constant-returning helpers, onCreate calls
 * only mixRatio, and none of them reads its arguments or touches shared state.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdneuec1Activity extends Activity
{
public static float mixRatio(double value, double value2, String strValue) {return 0.5341759F;}
public static int pickIndex(long longValue, boolean boolValue, String strValue) {return -1520028913;}
/**
 * The returned long is fixed; it is not derived from the clock or from the given string.
 */
public static long stampTime(String strValue, double value, long longValue, boolean anotherValue) {return 451565203049721034L;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
float offset = Jdneuec1Activity.mixRatio(0.8073292735047379, 0.8111196196844204, "lxcq");
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_jdneuec1);
}}
