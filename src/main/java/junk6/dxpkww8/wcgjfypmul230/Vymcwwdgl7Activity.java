/*
 * onCreate passes a double and three fixed strings to codeOf, then inflates the layout. codeOf,
 * kindOf and captionOf each return one literal and read no argument.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vymcwwdgl7Activity extends Activity {
    public static int codeOf(double type, String offset, String strength, String rate) {
        return 915424101;
    }
;
    public static String kindOf(double weight) {
        return "iqay";
    }
;
    /**
     * Returns the same string for every combination of inputs.
     */
    public static String captionOf(float rate, String label, double weight, boolean scale) {
        return "icuiw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        codeOf(0.9778326630307593, "hvvflkkp", "ydllkalvww", "ldota");
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_vymcwwdgl7);
	}
}
