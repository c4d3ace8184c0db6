/*
 * Inflates one layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed boolean, long, string or float while ignoring its parameters.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yswep11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_yswep11);
    }
    
	public static boolean readBoolean15(int number01, String amount) {
		boolean loc07 = true;
		return loc07; }

	/**
	 * Returns the same literal for every call, so callers cannot change the result through
	 * number05 or word06.
	 */
	public static long readLong15(float text02, String flag403, long number05, int word06) {
		long loc10 = 2030391606086095592l;
		return loc10; }

	public static String readString20(float amount, String text3, int number05) {
		String loc11 = "evgqchsw";
		return loc11; }

	public static float readFloat13() {
		float loc13 = 0.7654356f;
		return loc13; }
}
