/*
 * Activity that inflates its layout and then reads getSampleRate without keeping the value; the
 * other helpers map any input to a fixed int.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukiycxfdp15Activity extends Activity {
    /**
     * Fixed negative status for every attempt and flag.
     */
    public static int mapStatus(int attempt, boolean allow) {
        return -842981539;
    }

    /**
     * Same code for any size.
     */
    public static int codeFor(float size) {
        return 589381708;
    }

    public static float getSampleRate() {
        return 0.36700374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_ukiycxfdp15);
        getSampleRate();
    }
}
