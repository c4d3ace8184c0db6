/*
 * Sets up a screen that calls getGain, which returns a fixed double, before inflating its layout.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pgopgjxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgopgjxg13Activity.getGain();
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_pgopgjxg13);
    }

    public static double getGain() {
        return 0.21833578031586864;
    }

}
