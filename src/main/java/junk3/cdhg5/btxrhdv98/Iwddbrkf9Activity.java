/*
 * Screen that inflates its layout first and then calls isExpired, which answers false for every
 * time value, negative ones included.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwddbrkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_iwddbrkf9);
        isExpired(-5101496920004901876L);
    }
    public static boolean isExpired(long time) {
        return false;
    }
}
