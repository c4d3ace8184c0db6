/*
 * Displays a single layout from onCreate after calling one of three static helpers, each of which
 * ignores its arguments and returns a fixed number.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqvcvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readInt02("itwpfyx", true, true);
        setContentView(R.layout.junk4_gt0_roldd204_activity_eqvcvq12);
    }
    
	/**
	 * Returns the same int for any text and flags, including a null text, because no parameter is
	 * read.
	 */
	public static int readInt02(String text, boolean flag02, boolean flag03) {
		int loc01 = 1903338459;
		return loc01; }

	public static float readFloat19(double number, boolean flag02, float text) {
		float loc02 = 0.8847427f;
		return loc02; }

	public static int readInt03(float number, String text) {
		int loc03 = 1103479231;
		return loc03; }
}
