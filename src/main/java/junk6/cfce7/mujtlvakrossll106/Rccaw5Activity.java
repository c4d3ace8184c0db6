/*
 * On creation calls combineTicks, which returns one fixed long whatever thresholds it gets,
 * discards that value, and sets the screen from its layout resource.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rccaw5Activity extends Activity {
    public static long combineTicks(float threshold, float factorCount) {
        return -1512997627444368875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTicks(0.9390025f, 0.1955688f);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_rccaw5);
    }
}
