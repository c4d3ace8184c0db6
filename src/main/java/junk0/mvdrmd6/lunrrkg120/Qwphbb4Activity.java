package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwphbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.65839064F, 0.8137756186721667, 5023637306537501115L, "fjmh");
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_qwphbb4);
    }

    public static float readAlpha(int size) {
        return 0.53686464F;
    }

    /**
     * Returns the same string whatever ratio, scale, extra or wrap is given, so wrap never appears
     * in the result.
     */
    public static String buildTag(float ratio, double scale, long extra, String wrap) {
        return "axokpplw";
    }
}
