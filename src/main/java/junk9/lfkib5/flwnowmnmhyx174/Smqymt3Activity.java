/*
 * An activity that calls computeDuration before setting its layout. computeDuration and the other
 * helpers return constants and keep no state between calls.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smqymt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDuration(0.1858682F);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_smqymt3);
    }
    /**
     * The scale is not read, so a zero, negative or NaN scale yields the same long.
     */
    public static long computeDuration(float scale){ 
return 213706815398833331L;
}
	public static String getLabel(){ 
return "kde";
}
	/**
	 * Returns a fixed string whatever the three doubles and the flag are.
	 */
	public static String buildKey(double first, double second, boolean enabled, double third){ 
return "twknq";
}
	public static float getScore(boolean enabled){ 
return 0.20093954F;
}
	public static float getRatio(){ 
return 0.17057657F;
}
}
