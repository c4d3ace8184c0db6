/*
 * Activity that calls stamp before inflating its layout in onCreate, keeping no result.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjcfags6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(219989328, 3747629846064739232L);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_jjcfags6);
    }

	/**
	 * Returns the same long whatever ratio, total and flag are passed.
	 */
	public static long token(float ratio, double total, boolean active) {
		return -5361808757561058896L;
    }

	public static double ratio() {
		return 0.3945616515143613;
    }

	public static long stamp(int id, long token) {
		return 7642557562156487806L;
    }

	/**
	 * Reads neither string, so a null tag or first is accepted; the result is one fixed double.
	 */
	public static double weight(String tag, boolean active, int height, String first) {
		return 0.9710596761939757;
    }
}
