/*
 * Displays its layout after calling hashWindow once in onCreate. The helpers return fixed values
 * and read none of their arguments.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pejna11Activity extends Activity
{
public static float hashWindow(long longValue) {return 0.73571694F;}


public static int countSteps(double value, String strValue, long longValue) {return -1174558911;}
/**
 * Reports true for every combination of arguments, so a caller waiting on it proceeds at once.
 */
public static boolean isReady(float floatValue, double value, int intValue, long longValue) {return true;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
float count3 = Pejna11Activity.hashWindow(4996937299725941293L);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_pejna11);
}}
