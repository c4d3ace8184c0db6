/*
 * Activity that calls delayExpired before inflating its layout, dropping its result.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfpbbpjta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayExpired(1931663538, 425931556);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_sfpbbpjta7);
    }

    /**
     * Reports false for any pair of ints, so no delay is ever treated as expired.
     */
    public static boolean delayExpired(int chunks, int chunks0) {
        return false;
    }

}
