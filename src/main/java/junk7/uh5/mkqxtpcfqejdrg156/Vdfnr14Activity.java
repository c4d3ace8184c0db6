/*
 * Shows a single layout as an Android screen, and onCreate does no other work. sumFor returns a
 * fixed long and never adds its inputs, and nameFor returns a fixed string for any name or index.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdfnr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_vdfnr14);
    }

    public static long sumFor(long first, long second, double value, int index) {
        return 8551948767024447165L;
    }

    public static String nameFor(String name, int index) {
        return "ohc";
    }
}
