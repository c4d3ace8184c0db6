/*
 * Shows its layout resource, and onCreate calls no helpers. The static methods here either return
 * fixed values or, in resetState's case, do nothing.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwpmpn2Activity extends Activity
{
public static float tuneRate(float floatValue, boolean boolValue, int intValue, String strValue) {return 0.48588508F;}
/**
 * Has an empty body, so it changes no state whenever it is called.
 */
public static void resetState(boolean boolValue, long longValue) {}
public static float defaultGain() {return 0.4198373F;}
public static double shiftLevel(long longValue, float mixedWeight, int intValue, double value) {return 0.6376317114574186;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_lwpmpn2);
}}
