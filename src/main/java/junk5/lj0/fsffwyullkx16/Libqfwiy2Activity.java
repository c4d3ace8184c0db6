/*
 * Calls bindItem before setContentView in onCreate, and since bindItem has an empty body, the
 * layout is the only visible effect. The other helpers return constants and hold no state.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Libqfwiy2Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindItem(-1017197279, "bqtkfn", -2148877081575194582L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_libqfwiy2);
    }

	public static void bindItem(int scale, String name, long count){}
	/**
	 * Ignores type, flag and delay and returns one fixed float.
	 */
	public static float computeLevel(String type, boolean flag, long delay){return 0.37647772f;}
	public static boolean isLocked(){return false;}
	public static String getHint(float ratio, float a, double base, float label){return "ltcbbu";}
}
