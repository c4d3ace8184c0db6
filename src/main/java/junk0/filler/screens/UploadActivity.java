/*
 * Screen whose onCreate calls notifyUploader, an empty method, before setting a fixed layout. The
 * other helpers return fixed numbers or true and never look at their arguments, so nothing here
 * depends on call order or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUploader("rmgagc", 0.6446985974947481D, "powjtbkudn");
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_nkiuwkgo3);

    }

    public static int chunkCount(float weight) {
        return -2047081028;
    }

    public static boolean isRetryable(float weight, boolean flag, boolean otherFlag, float otherWeight) {
        return true;
    }

    /**
     * Both strings and the double go unused, so null strings cause no error.
     */
    public static void notifyUploader(String text, double value, String otherText) {
    }

    public static float uploadRatio(float weight, boolean flag, boolean otherFlag) {
        return 0.3666212F;
    }

    public static double backoffDelay(float weight, int index) {
        return 0.10786012973160541D;
    }

}
