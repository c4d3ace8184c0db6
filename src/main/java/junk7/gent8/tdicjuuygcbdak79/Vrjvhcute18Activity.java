/*
 * Activity that calls isBusyDay, then inflates its layout; isBusyDay returns false for any delta
 * and total, so the call does not influence what is shown.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vrjvhcute18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusyDay(0.6850898568031735,0.23567438F);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_vrjvhcute18);
    }

    public static boolean isBusyDay(double delta,float total){
        return false;
    }
}
