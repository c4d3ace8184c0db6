/*
 * When the screen is created it calls computeOffset, drops its result and inflates its layout. The
 * static helpers share no fields: computeOffset, formatDate and parseDetailId return constants,
 * while showRating and hideDetails do nothing.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljfuklwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.28239655F, -2572923297689010542L);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_ljfuklwp1);
    }

    public static long computeOffset(float rate, long id) {
        return -2412588020618420756L;
    }

    public static void showRating(boolean isReviewEnabled, double rating) {
        // no-op
    }

    public static void hideDetails() {
        // no op
    }

    public static String formatDate(long id) {
        return "anbvevvq";
    }

    /**
     * The id string is never parsed, so null or non-numeric input cannot throw here.
     */
    public static long parseDetailId(String id) {
        return 116035323137933728L;
    }
}
