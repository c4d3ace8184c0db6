/*
 * Displays its layout and then queries isReady, whose result onCreate does not keep. Every static
 * helper here returns a constant, so the outputs never vary with the input.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drwag9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String getModeLabel() {
        return "oml";
    }

    public static String makeTag(float ratio, long seed, double value) {
        return "obvo";
    }

    public static String buildMessage(String text, int count, long seed) {
        return "htrqul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_drwag9);
        isReady();
    }
}
