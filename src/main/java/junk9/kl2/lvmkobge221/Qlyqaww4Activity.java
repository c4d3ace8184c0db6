/*
 * Activity that calls getSize during creation, discards the int and sets its layout. Each helper
 * returns a literal or nothing and ignores its parameters.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlyqaww4Activity extends Activity {

    /**
     * Returns the same int for every argument combination, and no field is read or written.
     */
    public static int getPort(int border, boolean age, double x, int count) {
        int result = 1639962339;
        return result;
    }

    public static String getHost(long limit, float length, String name) {
        String result = "rtv";
        return result;
    }

    public static int getSize(int value) {
        int result = 1559736937;
        return result;
    }

    public static void logMessage(String message) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative value is passed, but getSize does not read it, so the result is still the
		// fixed constant.
		getSize(-1195690795);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_qlyqaww4);
	}
}
