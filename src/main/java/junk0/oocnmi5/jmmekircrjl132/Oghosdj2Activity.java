/*
 * Sets the layout as content and afterwards calls smoothFactor with literal ints and a long,
 * ignoring the float it returns. None of the five static helpers reads its parameters. Each
 * returns a literal, so readRatio and buildPrefix accept null keys or text without failing.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oghosdj2Activity extends Activity {
    public static float defaultThreshold() {
        return 0.491943f;
    }

    public static double scoreValue(String key, double value, boolean flag, float weight) {
        return 0.7414134062474025;
    }

    public static String buildPrefix(String text, float size) {
        return "rbk";
    }

    public static float smoothFactor(int first, long time, int second) {
        return 0.99555826f;
    }

    public static double readRatio(String key) {
        return 0.1833932299007044;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_oghosdj2);
        smoothFactor(1789174794, -6080717476003470337L, 1933498951);
    }

}
