/*
 * Displays a layout-defined screen. onCreate stores a long from stampSize before setContentView,
 * and the other helpers likewise return constants independent of their inputs.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wsadmoyxs16Activity extends Activity
{
public static double sampleRate(boolean boolValue, long longValue, String strValue, double value) {return 0.30618951859571053;}
public static String labelText(int intValue, double value) {return "gxe";}
public static boolean isOverLimit(double value, int intValue) {return false;}
/**
 * Yields a negative long regardless of the string or the float, so the result is not a size
 * derived from them.
 */
public static long stampSize(String strValue, float floatValue) {return -4512479906675977919L;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
long seed = Wsadmoyxs16Activity.stampSize("kiwl", 0.010050297F);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_wsadmoyxs16);
}}
