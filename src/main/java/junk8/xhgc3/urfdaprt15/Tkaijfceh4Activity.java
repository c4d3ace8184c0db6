/*
 * Inflates a fixed layout after calling confirmChange with false and ignoring the outcome. Its
 * static checks return hard-coded answers, so none depends on input, time or another call.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkaijfceh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, and the result is discarded either way.
        confirmChange(false);
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_tkaijfceh4);
    }

    /**
     * Accepts every string, including null and empty, because the argument is never read.
     */
    public static boolean isValidName(String raw) {
        return true;
    }

    /**
     * Reports false for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String describeStatus() {
        return "iumugspor";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns true whether value is true or false.
     */
    public static boolean confirmChange(boolean value) {
        return true;
    }
}
