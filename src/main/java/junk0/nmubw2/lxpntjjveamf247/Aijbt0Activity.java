/*
 * Shows a fixed layout when the activity is created. The only other step is a call to an empty
 * static method, so creation comes down to inflating that layout.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aijbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIntroFlags(true, -3257292786378830180L);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_aijbt0);
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void setIntroFlags(boolean showAtLaunch, long introVersion) {
    }
}
