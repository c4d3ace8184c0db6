/*
 * An Activity that inflates its layout and then calls scoreOf106 without keeping the score. Its
 * five static helpers hold no state and ignore their parameters. Each returns one fixed float,
 * long, double or boolean.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubmlsqj8Activity extends Activity {
    public static float startOpacity32() {
        return 0.4959023f;
    }

    public static long stampEvent105(String text, boolean enabled, boolean strict, double ratio) {
        return 6198255278255123527L;
    }

    /**
     * The text is not read, so null, an empty string or any other string yields the same double.
     */
    public static double scoreOf106(String text) {
        return 0.554750223617607;
    }

    public static boolean isReplyOpen86(boolean enabled) {
        return false;
    }

    public static float readRating48(String text) {
        return 0.10499388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_ubmlsqj8);
        Ubmlsqj8Activity.scoreOf106("yoioixc");
    }
}
