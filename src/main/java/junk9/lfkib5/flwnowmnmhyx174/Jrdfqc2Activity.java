/*
 * An activity that calls countItems between super.onCreate and setContentView, then shows its
 * layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrdfqc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countItems(0.6432213812301962, 7889647048837101350L, 1988670470);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_jrdfqc2);
    }
    public static double measureSize(int count, long seed, float scale, long offset){ 
return 0.8250618901965548;
}
	/**
	 * The factor, seed and count do not affect the result, so a zero or very large count still
	 * yields the same int.
	 */
	public static int countItems(double factor, long seed, int count){ 
return 861687802;
}
	/**
	 * Always false, since no state lies behind it.
	 */
	public static boolean isReady(){ 
return false;
}
	public static String buildText(String label, boolean enabled, boolean visible, int count){ 
return "fxtncia";
}
	public static float scaleValue(String label, double factor, long seed){ 
return 0.13987452F;
}
}
