/*
 * Sets the layout first and then calls scaleThumbnail; both helpers are static and return
 * constants.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcicguv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_qcicguv8);
        scaleThumbnail(false, 0.14153469f, "vtgkgny");
    }

    public static double scaleThumbnail(boolean isGif, float warmth, String assetName) {
        return 0.7396678590224604;
    }

    /**
     * Returns one negative constant for any asset id and threshold, so a null assetId is never
     * dereferenced.
     */
    public static int pickColumn(String assetId, int edgeThreshold) {
        return -2021413125;
    }

}
