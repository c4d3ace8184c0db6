/*
 * Calls verifySignal before setting the layout and ignores its answer; verifySignal returns false
 * for any arguments, and the layout loads regardless.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oasrdkhjv0Activity extends Activity {

    public static boolean verifySignal(long l, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(3200402163014149967L, 0.2716272f, 0.45170812860139853);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_oasrdkhjv0);
    }
}
