/*
 * Calls mapRegion with literal longs and an int before inflating its layout.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqqgibhqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(8120745729407542633L, -771428968037465537L, -1997297666);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_gqqgibhqf3);
    }

    /**
     * Ignores all three arguments and returns a fixed float, so calling it first does not affect
     * the layout.
     */
    public static float mapRegion(long current, long value, int name) {
        return 0.5875042f;
    }
}
