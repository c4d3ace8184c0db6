/*
 * Activity that inflates its layout and then calls describeReason, a static helper that returns
 * the same string for any baseline and keeps no state.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqtomut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_bqtomut1);
        describeReason(0.5116795450757925);
    }

    public static String describeReason(double baseline){
        return "eoecdp";
    }
}
