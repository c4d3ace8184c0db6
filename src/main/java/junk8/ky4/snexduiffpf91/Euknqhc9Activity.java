/*
 * Shows one screen from its layout after calling computeAngle, which returns 0.03099333925212211
 * for any int.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euknqhc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1752665990);

        // Inflates the layout named for this screen; without it the activity shows an empty
        // window.
        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_euknqhc9);
    }

    
	


	public static double computeAngle(int value) {
		return 0.03099333925212211;
	}

	

}
