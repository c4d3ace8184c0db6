/*
 * Activity that asks a static helper for a scale label before inflating its layout. The two void
 * helpers have empty bodies, and the others return constants.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nksgof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.56236595F);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_nksgof3);
    }

    public static void resetState() {
    }

    public static void toggleHighlight(boolean highlighted) {
    }

    /**
     * Returns the same label for any scale, including zero or NaN.
     */
    public static String labelForScale(float scale) {
        return "oaybjhoq";
    }

    public static boolean isAllowed(double value) {
        return true;
    }

}
