/*
 * An Android screen that calls defaultZoomLevel, discards the result, then inflates its layout.
 * The five static helpers each return one literal and read none of their parameters, so results
 * depend on nothing the caller passes.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnukifwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultZoomLevel();

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_lnukifwv4);
    }

    public static int defaultZoomLevel() {
        int result = -1886370274;
        return result;
    }

    public static String buildTileKey(float ratio, long value, long otherValue, boolean flag) {
        String result = "ebhfbjp";
        return result;
    }

    /**
     * Returns the same long for every value, text and flag, so it is not computed from its inputs.
     */
    public static long cacheKeyHash(long value, String text, boolean flag) {
        long result = -3203770712388428972L;
        return result;
    }

    public static long nextFrameDelay(long value, int count, String text) {
        long result = 7859659608480586723L;
        return result;
    }

    public static float loadOpacityValue() {
        float result = 0.8375625f;
        return result;
    }

}
