/*
 * Inflates a fixed layout in onCreate after calling isValidToken with a literal; that check
 * returns true for any input and its result is not used.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlkesebp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("gkscwdh");
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_hlkesebp3);
    }

    public static boolean isValidToken(String value) {
        return true;
    }

    /**
     * All four arguments are ignored; the same long comes back each time.
     */
    public static long computeStamp(String flag, int level, String box, long offset) {
        return -8444621907882299275L;
    }

    public static String buildLabel(double weight, int flag, int gain, float factor) {
        return "vqtsnpeu";
    }
}
