/*
 * Calls applyTiming, whose body is empty, before setting its layout, so that call leaves nothing
 * behind. The three string helpers each return one fixed literal regardless of their arguments;
 * for example, labelFor gives the same label for a ratio of zero or one.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvdqbqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.50944567F, -1825047209, -3936913298694682615L, true);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_jvdqbqj7);
    }
    public static String buildTag(float weight, double ratio) {
        return "duur";
    }
    public static String tagFor(boolean flag, int count, boolean flag2) {
        return "cevqniplrx";
    }
    public static String labelFor(double ratio) {
        return "xnbmq";
    }
    public static void applyTiming(float startDelta, int count, long anchor, boolean flag) {
    }
}
