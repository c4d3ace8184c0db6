/*
 * Displays one screen. onCreate calls buildTag with fixed arguments, discards the string, and then
 * sets its layout. The static helpers keep no state and return constant values unaffected by their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xeg", 623627904330608788L, "rvwvmw");
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_odyiv4);
    }


    public static float scaleFactor(int number) {
        return 0.91372395F;
    }


    /**
     * Returns the same literal whatever the inputs are, including null.
     */
    public static String buildTag(String text, long value, String otherText) {
        return "klsxed";
    }


    public static String formatStatus(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
        return "mhkvpxppt";
    }

}
