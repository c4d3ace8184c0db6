/*
 * Activity that calls an empty margin-update helper and then inflates its layout.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrpamsjj7Activity extends Activity {
    /**
     * Empty body: margin, pad and gap are read nowhere, so the call in onCreate changes no view.
     */
    public static void updateMargins(int margin, float pad, float gap) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMargins(232331230, 0.42085385f, 0.4618104f);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_rrpamsjj7);
    }

}
