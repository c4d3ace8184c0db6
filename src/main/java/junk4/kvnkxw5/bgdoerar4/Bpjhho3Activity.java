/*
 * An Android activity that shows one layout resource when created. Each of its static helpers
 * returns a fixed constant whatever arguments it receives, so none of them reads input or keeps
 * state.
 */
package junk4.kvnkxw5.bgdoerar4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpjhho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set. The returned double is not
        // stored, so the call leaves the activity unchanged.
        Bpjhho3Activity.adjustValue(0.12285443347673186d);
        setContentView(R.layout.junk4_kvnkxw5_bgdoerar4_activity_bpjhho3);
    }

    public static int computeCode(int value, float factor, String text, boolean flag) {
        return -332299997;
    }

    public static String describeLabel(long id) {
        return "chbqni";
    }

    public static float measureRatio(double value, boolean first, boolean second) {
        return 0.2886725f;
    }

    public static double adjustValue(double value) {
        return 0.2107906756058998d;
    }

    public static long hashPair(String first, String second) {
        return (long) (-6480529837956198490L);
    }

}
