/*
 * Inflates a single layout on creation, then calls a helper that returns one fixed text whatever
 * string and scale it gets; the other helper always returns true.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykkmbrd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_ykkmbrd2);
        fixedLabel("phjt", 0.9873148F);
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static String fixedLabel(String text, float scale) {
        return "clkiomchuf";
    }
}
