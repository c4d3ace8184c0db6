/*
 * An Android screen that reads a counter through a static method, dropping the result, and then
 * inflates its layout.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kijvoxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kijvoxj8Activity.readCounter(-776327044);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_kijvoxj8);
    }

    /**
     * The limit, negative in onCreate, is never compared against anything; the long returned is
     * fixed.
     */
    public static long readCounter(int limit) {
        return 4122223839350029275L;
    }

    /**
     * Returns a fixed int close to Integer.MAX_VALUE, so adding to it risks overflow.
     */
    public static int getBatchSize() {
        return 2120494320;
    }
}
