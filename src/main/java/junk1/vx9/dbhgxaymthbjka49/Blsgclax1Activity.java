/*
 * Shows one screen: onCreate calls applyVisibility with false and then inflates this activity's
 * layout.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blsgclax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(false);
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_blsgclax1);
    }

    /**
     * No visibility is changed; the flag is ignored, and no view exists yet when onCreate calls
     * it.
     */
    public static void applyVisibility(boolean combustive) {
        return;
    }

    public static void reset() {
        return;
    }

    public static float computeWeight(int sinesian, String antificial, long leuke, double savonette) {
        return 0.8861575f;
    }

}
