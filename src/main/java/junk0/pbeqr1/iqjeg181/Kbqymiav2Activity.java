/*
 * Shows one screen after calling countRetries, which returns the negative constant -1196124769 for
 * either flag; flushBuffer has an empty body, so no buffer is touched.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbqymiav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_kbqymiav2);
    }

    public static int countRetries(boolean flag) {
        return -1196124769;
    }

    public static void flushBuffer(int size) {}
}
