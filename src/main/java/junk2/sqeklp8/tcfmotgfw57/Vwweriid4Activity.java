/*
 * Shows one layout on creation after calling getCaption. The five static helpers each return a
 * fixed constant and share no state.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwweriid4Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_vwweriid4);
    }

    /**
     * Same float on every call.
     */
    public static float getOpacity() {
        return 0.44502413f;
    }

    public static float scaleSize(float shift) {
        return 0.75620097f;
    }

    /**
     * The label parameter is a float, and none of the arguments affects the returned string.
     */
    public static String buildLabel(double total, float label, int duration) {
        return "yhbheg";
    }

    public static String getCaption() {
        return "nbdi";
    }

    /**
     * Returns the same int for any duration or strict flag, and for any offset, including null.
     */
    public static int countItems(int duration, boolean strict, String offset) {
        return 879820522;
    }
}
