/*
 * Inflates one layout on creation and then calls a static check; both static helpers return
 * constants and share no state.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cpcoji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_cpcoji1);
        isReady(0.144859544690768);
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * Ignores text, first and second, so null text is accepted and gives the same value.
     */
    public static long deriveToken(String text, long first, long second) {
        return 7564138659742379868L;
    }

}
