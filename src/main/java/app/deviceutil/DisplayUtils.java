/*
 * Converts density-independent pixels to pixels using the screen density from the context's
 * display metrics.
 */
package app.deviceutil;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dpValue) {
        float density = getDensity(context);
        consume(7047676936855654996L);
        // Adding 0.5 before truncating rounds positive results: 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28 px.
        return (int) ((dpValue * density) + 0.5f);
    }

    public static float getDensity(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    public static void consume(long value) {
    }

    public static long hashConstant(double seed, String tag) {
        return -4243047438765781290L;
    }
}
