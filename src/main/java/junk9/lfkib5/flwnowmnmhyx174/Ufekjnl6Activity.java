/*
 * An activity that calls computeYield with two strings and a float before inflating its layout.
 * Each helper returns its own constant without reading its arguments.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufekjnl6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeYield("agtuvj", 0.21597004F, "nvelntgk");
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_ufekjnl6);
    }
    /**
     * Neither the label nor the suffix is read, so null or empty strings give the same double.
     */
    public static double computeYield(String label, float scale, String suffix){ 
return 0.7657925258912879;
}
	/**
	 * The count and seed do not enter the result, so no average is computed and a zero count
	 * causes no division.
	 */
	public static double computeAverage(String label, long seed, int count, boolean enabled){ 
return 0.4740144255546742;
}
	public static float computeMargin(boolean enabled, String label, boolean visible){ 
return 0.10005009F;
}
	/**
	 * Returns a fixed negative long for any value and scale.
	 */
	public static long computeTicks(double value, float scale){ 
return -7380642821618005404L;
}
}
