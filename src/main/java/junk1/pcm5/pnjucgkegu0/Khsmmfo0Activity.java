/*
 * Shows one layout after calling readVersion, which returns a fixed int that onCreate discards;
 * the class keeps no state.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khsmmfo0Activity extends Activity {

    public static int readVersion() {
        return 1811912041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_khsmmfo0);
    }
}
