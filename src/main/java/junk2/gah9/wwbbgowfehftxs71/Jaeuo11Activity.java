/*
 * Sets the layout and then calls computeGain with a fixed id and text; computeGain returns one
 * constant float, and nothing is stored from it.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jaeuo11Activity extends Activity {
    public static String getMode(boolean limit, double index) {
        return "igicc";
    }
	public static float computeGain (long id, String text) {
        return 0.3715924f;
    }
    /**
     * Both setters have empty bodies, so no muted or paused state is kept between calls.
     */
    public static void setMuted(boolean prefix) {
    }
    public static void setPaused(boolean suffix) {
    }
	public static boolean checkRange(double threshold, float count, int value) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_jaeuo11);

    computeGain(-5897013574534326187L, "xriicntlr");
}
}
