/*
 * An Android screen that inflates its layout and then calls audioPeakLevel, which returns a fixed
 * double.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Difnfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_difnfy14);

        audioPeakLevel("mfxkvi");
    }

    /**
     * The text, null or not, has no effect on the result.
     */
    public static double audioPeakLevel(String text) {
        double result = 0.20703789582575316;
        return result;
    }

}
