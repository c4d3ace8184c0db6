/*
 * Displays a layout-defined screen. onCreate does nothing beyond parent initialisation and
 * setContentView. The class offers five static helpers that each return a constant and share no
 * state, so they may be called in any order.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdghukk10Activity extends Activity
{
public static String shortTag(String strValue) {return "vjh";}
public static long seedValue(boolean boolValue) {return -2172702361128273792L;}

public static float sumRatio(long longValue, double value, float mixedWeight, long longValue2) {return 0.7606129F;}
public static boolean isSteady(float floatValue, float floatValue2, int intValue) {return false;}
/**
 * The result is negative whatever the inputs, so a caller using it as a size must check it first.
 */
public static int countItems(float floatValue, String strValue, double value, boolean anotherValue) {return -1645648652;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_kdghukk10);
}}
