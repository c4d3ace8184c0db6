/*
 * Activity that calls computeRange while being created and then inflates its layout; the five
 * static helpers return literals regardless of their arguments, so no seed, timeout or text
 * measurement carries from one call to the next.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Heyneiss2Activity extends Activity {
    public static long readOffset(long range, String label, long delta) {
        return -5515537586497428092L;
    }

      public static long readTimeout(boolean mask) {
          return 3531137144302307963L;
      }
    /**
     * The range is not derived from seed and timeout; a negative timeout, as passed in onCreate,
     * still gives 0.8809249495274647.
     */
    public static double computeRange(long seed, long timeout) {
        return 0.8809249495274647;
    }
    public static int measureText(double scale, String text, float width, float height) {
        return 723260819;
    }
    /**
     * No match is ever reported, whatever the threshold or strict flag.
     */
    public static boolean isMatch(int index, boolean strict, float threshold, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeRange(3717459044827756390L, -726146087007007845L);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_heyneiss2);
    }
}
