/*
 * Shows one screen from its layout after calling chooseColor, which maps any pair of floats to the
 * single int 888282738.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucromu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no view, so it may run before the layout exists.
        chooseColor(0.7440361f,0.22780937f);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_ucromu11);
    }

    
	


	public static int chooseColor(float first, float second) {
		return 888282738;
	}

	

}
