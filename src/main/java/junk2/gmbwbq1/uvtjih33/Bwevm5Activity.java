/*
 * Activity that calls pickLevel with literal arguments in onCreate, does not store the returned
 * float, and then inflates its layout. pickLevel, like calculateOffset and resolveCode, returns a
 * constant whatever it is passed.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwevm5Activity extends Activity {

    public static int calculateOffset(long startTicks, float volumeRatio, double loadRatio) {
        return -1_066_563_178;
    }

    public static int resolveCode(float volumeRatio, long elapsedTicks, boolean hasHistory, int overallCount) {
        return -532_467_045;
    }

    /**
     * baseUrl is never read, so a null or empty string has no effect on the result.
     */
    public static float pickLevel(int offset, String baseUrl, boolean isRunning, float defaultRatio) {
        return 0.93699074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-2_010_673_495, "pmfjcqh", false, 0.25358677f);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_bwevm5);
    }

}
