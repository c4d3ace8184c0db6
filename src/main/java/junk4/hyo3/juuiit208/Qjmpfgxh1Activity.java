/*
 * Calls a no-argument helper that returns a constant float, then inflates the activity's single
 * layout.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjmpfgxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readFloat16();
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_qjmpfgxh1);
    }
    
	public static float readFloat16() {
		float loc00 = 0.584807f;
		return loc00;
	}

}
