/*
 * Presents a screen built from its layout. Each of its five static helpers returns a constant, and
 * onCreate uses only isWithinBounds before inflating the layout.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjspt15Activity extends Activity
{
public static float spreadFactor(boolean boolValue, long longValue, String strValue) {return 0.3337763F;}
public static double measureText(String strValue) {return 0.6233859428386685;}
/**
 * Returns false whatever float or long is passed, so a branch on it never takes its true side.
 */
public static boolean isWithinBounds(float floatValue, long longValue) {return false;}
public static boolean isCapped(float floatValue, int intValue) {return false;}
public static float rateBoost(long longValue, double value, double value2, boolean anotherValue) {return 0.34041774F;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
boolean boolValue = Fjspt15Activity.isWithinBounds(0.024702251F, 6329086944742635820L);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_fjspt15);
}}
