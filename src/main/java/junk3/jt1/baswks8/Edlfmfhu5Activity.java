/*
 * Screen that calls getTimestamp and then inflates its layout; getTimestamp returns a fixed long
 * and reads no clock.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edlfmfhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_jt1_baswks8_activity_edlfmfhu5);
    }
    public static long getTimestamp() {
        return -6723412832021026768L;
    }
}
