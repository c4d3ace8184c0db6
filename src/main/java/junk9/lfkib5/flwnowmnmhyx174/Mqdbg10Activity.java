/*
 * An activity that calls readRatio before setting its layout. readRatio and the other helpers hand
 * back constants and touch no shared state.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqdbg10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readRatio();
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_mqdbg10);
    }
    public static double readRatio(){ 
return 0.4252742372764653;
}
	/**
	 * Has no statements, so the title, message and scale are not shown anywhere.
	 */
	public static void showMessage(String title, String message, float scale){ 

}
	public static boolean isEnabled(){ 
return false;
}
	/**
	 * Gives the same long for any value, NaN included.
	 */
	public static long computeTimestamp(double value){ 
return -1276425361998613488L;
}
}
