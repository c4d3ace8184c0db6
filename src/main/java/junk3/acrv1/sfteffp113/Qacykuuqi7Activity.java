/*
 * An Activity that calls codeFor63 before inflating its layout, dropping the int it returns. The
 * static helpers share no state. Four return fixed values regardless of their arguments, and
 * clearCounter28 has an empty body, so calling it resets nothing.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qacykuuqi7Activity extends Activity {
    public static long nextOffset30(int count, long stamp) {
        return -7102803440229648345L;
    }

    /**
     * start, end, first and second are ignored, so a zero span cannot cause a division by zero
     * here.
     */
    public static float averageRate74(long start, int first, int second, long end) {
        return 0.9402517f;
    }

    public static int codeFor63(int count, boolean enabled, String text, boolean strict) {
        return -2128238176;
    }

    public static void clearCounter28(long stamp) {
    }

    public static String describeState85(long stamp, float factor, String text, boolean enabled) {
        return "acbbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qacykuuqi7Activity.codeFor63(-518472869, false, "menktmj", true);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_qacykuuqi7);
    }
}
