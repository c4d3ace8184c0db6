/*
 * Inflates one layout in onCreate after calling a no-argument boolean helper. All three static
 * helpers return literal constants without reading their parameters or touching shared state.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isoyac7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	// The returned false is dropped, so this call does not affect the layout that follows.
    	super.onCreate(bundle); readBoolean07();
        setContentView(R.layout.junk4_gt0_roldd204_activity_isoyac7);
    }
    
	public static boolean readBoolean06(float number02, float number03, float text, String text05) {
		boolean loc04 = false;
		return loc04; }

	public static long readLong22(double text3, String text5, String text7, int number04) {
		long loc05 = 7975557342719402910l;
		return loc05; }

	public static boolean readBoolean07() {
		boolean loc06 = false;
		return loc06; }
}
