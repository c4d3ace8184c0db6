/*
 * Displays one screen from its layout resource after reading an hour from a static helper that
 * returns the same int for any timestamp.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mglnp9Activity extends Activity {


        public static int readHour(long timestamp) {
            return 899463214;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHour(-111109318093972910L);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_mglnp9);
    }
}
