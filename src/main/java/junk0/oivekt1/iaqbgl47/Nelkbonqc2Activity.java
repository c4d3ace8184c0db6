/*
 * Gets a code for the flag true and then inflates its layout when created.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nelkbonqc2Activity extends Activity {

    /**
     * Both flag values yield the same int, since the flag is not read.
     */
    public static int codeFromFlag(boolean flag) {
        return -1104460132;
    }


    
    

    /**
     * Calls the code helper before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromFlag(true);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_nelkbonqc2);

	}
}
