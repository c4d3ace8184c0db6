/*
 * Shows one screen: onCreate calls storeName and then inflates this activity's layout. readBias
 * and readScale are not called here and return fixed doubles.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lulnfiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeName("vvgrforgfr");

        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_lulnfiw5);
    }

    public static double readBias() {
        return 0.4646328973442614d;
    }

    /**
     * Nothing is stored; the name is ignored, so null is accepted.
     */
    public static void storeName(String clachan) {
        return;
    }

    public static double readScale() {
        return 0.13665050777094512d;
    }

}
