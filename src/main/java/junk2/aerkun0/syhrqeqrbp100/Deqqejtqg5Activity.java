/*
 * Inflates this screen's layout in onCreate. The only helper it calls first, applyOffset, has an
 * empty body, and the other two static methods each return a fixed constant.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Deqqejtqg5Activity extends Activity {



    public static void applyOffset(double active, long baseOffset) {


    }

    /**
     * Returns one fixed long whatever arguments are passed.
     */
    public static long fetchTimestamp(int baseOffset, double active, float progress, int timeout) { return -5310173298230386281L; }

    public static int getColorCode() { return -9060771; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.05631426987708121D, -144817895010010277L);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_deqqejtqg5);
    }
}
