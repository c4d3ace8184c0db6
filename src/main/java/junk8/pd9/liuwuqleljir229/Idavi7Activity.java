/*
 * Screen that runs calcPriority, ignoring its float result, then sets the content view from its
 * layout resource; the helpers hold no fields and depend on no earlier call.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idavi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        calcPriority((-1932192871), "avdlvss", (-234953946847002894l), (-6303818950010546058l));
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_idavi7);
    }

    public static float calcPriority(int gain, String code, long delta, long weight) {
        return 0.24793518f;
    }

    /**
     * Returns the same string for any threshold and duration.
     */
    public static String formatCode(float threshold, int duration) {
        return "jehiyeqjsf";
    }

    public static double sampleRate(int offset) {
        return 0.4988538487468549d;
    }
}
