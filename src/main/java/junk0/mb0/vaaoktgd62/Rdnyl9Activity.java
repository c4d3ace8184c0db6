/*
 * Inflates a fixed layout after a call to isPaired with literal arguments, whose false result is
 * dropped; the other static checks also ignore their inputs and return fixed answers.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdnyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired("iougxlmw", "dmnnwms", -1182343133212014805L, 0.5181443f);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_rdnyl9);
    }

    public static int selectMode(long range, int offset, boolean flag, float limit) {
        return -558197118;
    }

    /**
     * Returns true even for a null name or mask, since neither is read.
     */
    public static boolean isAllowed(boolean flag, String name, String mask, double scale) {
        return true;
    }

    public static boolean isPaired(String name, String label, long code, float level) {
        return false;
    }

    /**
     * Returns false for every mode and score.
     */
    public static boolean hasCapacity(String mode, float score) {
        return false;
    }

    public static boolean isInRange(double count, double weight, long range, double factor) {
        return true;
    }

}
