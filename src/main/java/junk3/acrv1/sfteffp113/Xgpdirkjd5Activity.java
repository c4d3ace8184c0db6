/*
 * An Activity that calls limitRange5, which is declared after onCreate, and then inflates its
 * layout. All five static helpers ignore their arguments and return a constant, so none depends on
 * another or on activity state.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgpdirkjd5Activity extends Activity {
    public static float mixLevel64(boolean enabled, int count, double ratio, boolean strict) {
        return 0.6184003f;
    }

    public static long fetchStamp47(String text, float factor, int count, long stamp) {
        return 913793497529053535L;
    }

    public static double defaultRatio72() {
        return 0.6097736476175996;
    }

    public static long resolveOffset(int count, boolean enabled, boolean strict, String text) {
        return -3462646843466579881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgpdirkjd5Activity.limitRange5(0.9399528f, false);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_xgpdirkjd5);
    }

    /**
     * Because it is static, onCreate can call it even though it is declared below. factor and
     * enabled are not read, so the same double comes back for any input.
     */
    public static double limitRange5(float factor, boolean enabled) {
        return 0.5775158279342287;
    }
}
