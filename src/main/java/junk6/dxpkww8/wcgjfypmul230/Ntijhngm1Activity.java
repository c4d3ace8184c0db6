/*
 * Inflates one layout after hintFor is called with a fixed float. Both helpers return literals and
 * never read their arguments.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntijhngm1Activity extends Activity {
    /**
     * True for any input values.
     */
    public static boolean isCompatible(double factor, float limit, float count, boolean threshold) {
        return true;
    }
;
    public static String hintFor(float strength) {
        return "nexmxgajef";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hintFor(0.662964F);
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_ntijhngm1);
	}
}
