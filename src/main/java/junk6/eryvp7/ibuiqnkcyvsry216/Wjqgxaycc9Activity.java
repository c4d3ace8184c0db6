/*
 * Shows a screen built from its layout. onCreate calls rateFor with literal values and then sets
 * the content view, and each helper returns a constant.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjqgxaycc9Activity extends Activity
{
/**
 * Returns true for every timestamp, so anything checked with it counts as expired.
 */
public static boolean isExpired(long longValue) {return true;}
public static double rateFor(long longValue, double value, double value2, boolean boolValue) {return 0.7711180025832711;}
/**
 * The two ids are not combined; the result is the same fixed long for any pair.
 */
public static long mixIds(long longValue, long longValue2) {return -4720430154124587742L;}
public static int bucketSize() {return 1975509709;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
double offset = Wjqgxaycc9Activity.rateFor(713088466276878656L, 0.16186169330781308, 0.6576210911315511, false);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_wjqgxaycc9);
}}
