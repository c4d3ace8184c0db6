/*
 * Shows a layout-defined screen. onCreate obtains a string from labelKey before inflating the
 * layout, and no helper keeps state.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlggutr13Activity extends Activity
{
/**
 * Returns true even for zero, negative or NaN floats, since the argument is not examined.
 */
public static boolean isPositive(float floatValue) {return true;}
public static String labelKey(float floatValue, long longValue, boolean boolValue, String strValue) {return "yfqyf";}
public static int scoreRound(float floatValue, double value, long longValue, String strValue) {return 260923565;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
String count6 = Qlggutr13Activity.labelKey(0.83416486F, 3854510495769594952L, true, "adjtntk");
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_qlggutr13);
}}
