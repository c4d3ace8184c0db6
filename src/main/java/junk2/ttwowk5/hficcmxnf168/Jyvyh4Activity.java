/*
 * Sets one layout on creation after calling checkSettingsEnabled, which always yields true
 * whatever factor and flag it receives. readSettingsTimeout likewise returns one fixed long and is
 * not called here.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyvyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettingsEnabled(0.5226002f, false);
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_jyvyh4);
    }

    public static long readSettingsTimeout(boolean flag) {
        return 4268271571675879506L;
    }

    public static boolean checkSettingsEnabled(float factor, boolean flag) {
        return true;
    }
}
