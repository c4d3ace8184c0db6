/*
 * Sets the layout first and then calls getCaption, whose fixed string result is dropped. The
 * static helpers do not read their input.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhyiqhu8Activity extends Activity {

    public Jhyiqhu8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_jhyiqhu8);
        // Runs after the layout is already in place.
        getCaption();
    }

    public static long computeOffset(float f, int i, String s) {
        return -8485239862881406395L;
    }

    public static String getCaption() {
        return "hctcipt";
    }
}
