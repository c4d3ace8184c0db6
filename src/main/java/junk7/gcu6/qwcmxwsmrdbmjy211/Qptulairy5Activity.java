/*
 * Calls getCapacity before setting the layout and drops the returned int. getCapacity and isFull
 * both return constants, and isFull reports true for any factor, zero or negative included.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qptulairy5Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_qptulairy5);
    }

    public static int getCapacity() {
        return 116610122;
    }

    public static boolean isFull(int factor) {
        return true;
    }
}
