/*
 * Activity that calls isCardValid, which always returns false and reads no state, and then
 * inflates its layout, so the result never varies between launches.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbqts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardValid();
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_fbqts9);
    }

    public static boolean isCardValid(){
        return false;
    }
}
