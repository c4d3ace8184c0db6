/*
 * Shows a screen whose content comes entirely from its layout resource. onCreate initialises the
 * parent Activity, calls ratioFor once and then inflates the layout. Every static helper returns a
 * fixed constant whatever its arguments.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqmhdh0Activity extends Activity
{
public static double ratioFor(boolean boolValue, double value, boolean anotherValue) {return 0.6511856023179206;}

public static double scaleWeight(long longValue) {return 0.003153183225749867;}
public static int computeCode(long longValue, double value, double value2, String strValue) {return 1548371405;}
public static int mixValue(double value, int intValue, float pickedRate) {return -1107346072;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
double ratio = Cqmhdh0Activity.ratioFor(true, 0.8487538423292691, true);
// The layout is set only after super.onCreate, because the framework must initialise the Activity
// before its window takes a view.
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_cqmhdh0);
}}
