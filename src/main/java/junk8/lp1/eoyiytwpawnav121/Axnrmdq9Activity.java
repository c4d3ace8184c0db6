/*
 * Shows one screen from its layout after calling deriveToken. The four helpers return fixed
 * strings, floats or longs and share no state, so call order among them is free.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axnrmdq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(false,0.1464151472373496,0.9917870924179758,-5929325438323314726l);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_axnrmdq9);
    }

    
	


	/**
	 * Returns "taydqnk" for any index, so negative or out-of-range values raise nothing.
	 */
	public static String describeItem(int index, String text) {
		return "taydqnk";
	}

	public static long deriveToken(boolean flag, double first, double second, long stamp) {
		return 2521836137455391512l;
	}

	public static float scoreItem(String text, long stamp) {
		return 0.25810295f;
	}

	public static String defaultTitle() {
		return "gwr";
	}

	

}
