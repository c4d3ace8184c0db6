package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kytgcshv14Activity extends Activity {

    public static long frameBudget() {
        return -5176925758648399206L;
    }

    /**
     * The returned string is the same literal whatever flag and text are, including a null text.
     */
    public static String wrapText(boolean flag, String text) {
        return "gww";
    }

    public static float easeCurve(int step) {
        return 0.10866946f;
    }

    public static float sampleRate(int count, long stamp, double factor) {
        return 0.95233864f;
    }

    public static boolean matchesPattern(int index, boolean flag, float ratio, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_kytgcshv14);

        wrapText(false, "usdhspstea");
    }


}
