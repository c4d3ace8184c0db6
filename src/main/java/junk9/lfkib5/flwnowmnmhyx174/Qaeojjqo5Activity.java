/*
 * An activity that calls computeDelta before inflating its layout. All three helpers ignore their
 * arguments and return constants.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qaeojjqo5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDelta(7791329010957902685L, 1414006711, false, 0.08784333359078356);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_qaeojjqo5);
    }
    /**
     * The seed, count, flag and value are not read, so changing the arguments passed from onCreate
     * leaves the result unchanged.
     */
    public static double computeDelta(long seed, int count, boolean enabled, double value){ 
return 0.24708719011095237;
}
	/**
	 * Null or empty strings give the same int as any other strings.
	 */
	public static int computeLimit(String first, String second, boolean enabled, int count){ 
return 1262758692;
}
	public static float computeFactor(double value, long seed, int count){ 
return 0.5302819F;
}
}
