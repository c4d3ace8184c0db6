/*
 * Activity that calls geocodeKey, then inflates its layout; geocodeKey returns one fixed long for
 * any index, buffer or anchor, including NaN or infinite inputs.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hehggl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geocodeKey(0.8266715F,0.22329209693304874,0.09508988346035552);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_hehggl8);
    }

    public static long geocodeKey(float index,double buffer,double anchor){
        return 8698572880576053745L;
    }
}
