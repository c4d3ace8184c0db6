/*
 * Activity that calls toastDuration, dropping the double it returns, and then inflates its layout.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phehih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastDuration();
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_phehih7);
    }
    /**
     * Returns the same string whether mark is true or false.
     */
    public static String toastText(boolean mark) {
        return "mxrmbbqcfr";
    }

    public static double toastDuration() {
        return 0.2672762378360485;
    }

}
