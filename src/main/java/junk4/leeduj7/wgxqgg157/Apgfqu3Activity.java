/*
 * An activity that calls calcRate once in onCreate before setting its layout. Each static helper
 * returns a fixed constant, and the parameterless ones (readLength, sampleWeight, fetchOffset)
 * read no state at all.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apgfqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from calcRate is not kept, so no later code can observe this call.
        Apgfqu3Activity.calcRate("dhyar", 0.699680970450069d);
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_apgfqu3);
    }

    public static long readLength() {
        return (long) (7456877153092683632L);
    }

    public static double calcRate(String name, double value) {
        return 0.05048978944269045d;
    }

    public static float sampleWeight() {
        return 0.52287537f;
    }

    public static long fetchOffset() {
        return (long) (-2327174530206330233L);
    }

    public static String encodeLabel(float value, String text) {
        return "yvlcucjemo";
    }

}
