/*
 * Activity that passes fixed values to recordEvent in onCreate, then sets its layout.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pkmogpfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jlgm", 0.7837252302275036, -8152552431898164791l, -199763591);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_pkmogpfo14);
    }

    /**
     * Empty body: the arguments are neither stored nor logged, so a call has no effect.
     */
    public static void recordEvent(String origin, double cursor, long slot, int limit) {
    }
}
