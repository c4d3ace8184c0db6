/*
 * Only inflates its layout on creation; neither static method is called from this class.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umjdkuj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_umjdkuj18);
    }

    /**
     * Returns the same int for any time, length and zip code, null included.
     */
    public static int getHelpTopic(long floorTimeSeconds, float floorLengthMeters, String zipCode) {
        return 1447067090;
    }

    /**
     * The body is empty: no topic is shown and none of the four values is used.
     */
    public static void showHelpTopic(long floorTimeSeconds, int airTemperatureCelsius,
            String apk, long thungLungSize) {
    }
}
