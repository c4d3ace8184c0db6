/*
 * Inflates a layout after labelOf receives a fixed negative int. labelOf and scoreOf return
 * constants and keep no state.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpkuhjn2Activity extends Activity {
    /**
     * None of the four arguments affects the returned float.
     */
    public static float scoreOf(String count, String limit, boolean value, double index) {
        return 0.9744859F;
    }
;
    public static String labelOf(int controlled) {
        return "tibfhbpmky";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelOf(-672992516);
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_xpkuhjn2);
	}
}
