/*
 * Displays a screen from its layout resource. checkState answers false for any input, and the
 * other two helpers also return fixed values. onCreate calls checkState first and ignores the
 * answer, so the layout is always set.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Joxunsbv12Activity extends Activity {
    public static boolean checkState(int scaleWeight, boolean statusSize, boolean enabledHint) {
        return false;
    }

    public static long parseStamp(String itemKey) {
        return -87753826830733406L;
    }

    public static double scoreDelta(long idState, boolean statusLabel, long rateKey) {
        return 0.31187287149852483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(1025567583, false, false);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_joxunsbv12);
    }
}
