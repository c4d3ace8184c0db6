/*
 * Calls getRate before setting the layout and discards its value. getRate and getCount take no
 * input and return fixed numbers, so repeated calls give identical results.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iiyuf2Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_iiyuf2);
    }

    public static double getRate() {
        return 0.43223030357925785;
    }

    public static int getCount() {
        return 420689583;
    }
}
