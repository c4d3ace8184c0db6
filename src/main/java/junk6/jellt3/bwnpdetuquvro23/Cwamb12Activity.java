/*
 * Calls pickSlot with a fixed string and long, then sets the layout. pickSlot returns one int
 * whatever it receives.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwamb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("eahhsqrv", 6361008989938753960L);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_cwamb12);
    }

    public static int pickSlot(String slotPicked, long cycles) {
        return 1133457082;
    }
}
