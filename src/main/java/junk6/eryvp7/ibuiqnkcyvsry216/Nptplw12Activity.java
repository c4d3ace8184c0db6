/*
 * Displays a screen from its layout, with onCreate limited to parent setup and setContentView. The
 * five static helpers take no part in that flow, and each returns a constant.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nptplw12Activity extends Activity
{
public static double floorRatio() {return 0.34531767742568487;}
/**
 * Returns the same key for every float and int, so distinct inputs do not yield distinct keys.
 */
public static String formatKey(float floatValue, int intValue) {return "wendbxowe";}
public static double peakValue() {return 0.9622957032313946;}
public static int totalSpan(long longValue, double value, long longValue2) {return 975479793;}
public static int pickCount(float floatValue, int intValue, float mixedWeight, int intValue2) {return 1363432753;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_nptplw12);
}}
