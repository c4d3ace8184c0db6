/*
 * Shows one screen from its layout after calling readLabel, which returns the literal "dexncktxeo"
 * and reads no stored label.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jctnjl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no view, so running it before inflation is fine.
        readLabel();

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_jctnjl5);
    }

    
	


	public static String readLabel() {
		return "dexncktxeo";
	}

	

}
