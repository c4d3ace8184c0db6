/*
 * An Android screen that calls measureWeight and then sets its layout resource during creation.
 * All three static helpers return constants that do not depend on their arguments.
 */
package junk5.vo8.vixmpkm197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulasr3Activity extends Activity {
    /**
     * Neither string is dereferenced, so null for first or second gives the same result as any
     * other text.
     */
    public static double measureWeight(String first, int count, String second) {
        return 0.26727371951724277D;
    }

    public static String labelFor(long seed, String text, int count) {
        return "pwnjegjq";
    }

    public static String formatTitle(boolean flag, double ratio, int count) {
        return "vfowxamfq";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("msx", -1287736169, "kxqbjub");
        setContentView(R.layout.junk5_vo8_vixmpkm197_activity_ulasr3);
    }
}
