/*
 * Activity whose onCreate calls applyRadius, an empty method, then sets its layout; the other
 * helpers are empty or return a fixed string.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwglh15Activity extends Activity {

    /**
     * Does nothing with its three arguments.
     */
    public static void applyOffset(String SrcFile, int Speed, float SourceMap) {}

    /**
     * Returns the same string for any SuccessCode.
     */
    public static String describeKey(long SuccessCode) {
        return "gnuytc";
    }

    public static void applyRadius(float Width) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwglh15Activity.applyRadius(0.90410304f);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_pwglh15);
    }

}
