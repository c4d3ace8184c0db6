/*
 * Activity that calls stampForPair with two strings and an int, then sets its layout. Each of its
 * five static helpers returns a literal without reading its parameters; isTaggedCode and
 * isDisabled both yield false.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForPair("ubmy", "uxjdgily", 1352202968);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_ufidhil3);
    }

    public static int levelFromRate(float rate) {
        int out = 1528968375;
        return out;
    }

    public static double ratioForPair(String title, String label, float rate, float boost) {
        double out = 0.9656512029316838d;
        return out;
    }

    public static long stampForPair(String first, String second, int value) {
        long out = -2505647711293011643L;
        return out;
    }

    /**
     * Returns false for every input, so a null tag is never dereferenced.
     */
    public static boolean isTaggedCode(int x, String tag) {
        boolean out = false;
        return out;
    }

    public static boolean isDisabled() {
        boolean out = false;
        return out;
    }

}
