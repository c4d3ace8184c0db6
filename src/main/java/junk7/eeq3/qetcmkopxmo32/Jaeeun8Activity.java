/*
 * Activity that inflates its layout and then calls an input check whose result is dropped; the
 * helpers return constants, including two fixed booleans.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jaeeun8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_jaeeun8);
        Jaeeun8Activity.acceptsInput(false, 0.9309995800985849);
    }

    public static float tallyWeight(long flag, String symbol, float baseline, String suffix) {
        return 0.27261633f;
    }

    /**
     * Returns false for every input, including null, since input is never read.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static float averageLoad(int slot, double offset, float scale) {
        return 0.70320636f;
    }

    /**
     * Range and toggle are ignored; the stamp is a literal, not the current time.
     */
    public static long stampTime(boolean toggle, String input, double range) {
        return 4813836592499138822L;
    }

    /**
     * Returns true whether selector is true or false and for any span.
     */
    public static boolean acceptsInput(boolean selector, double span) {
        return true;
    }
}
