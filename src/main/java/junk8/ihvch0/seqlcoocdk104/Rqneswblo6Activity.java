/*
 * Calls isAllowed before inflating its layout and ignores its answer.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqneswblo6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isAllowed(false, "eub", 1284112226, 705717295);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_rqneswblo6);
    }

    public static String getMessage(boolean allowHtml, float maxLength) {
        String result = "igotaonbb";
        return result;
    }

    /**
     * Returns false for every input, so an index beyond max, an empty or null source, and either
     * allowEmpty value all give the same result.
     */
    public static boolean isAllowed(boolean allowEmpty, String source, int index, int max) {
        boolean result = false;
        return result;
    }
}
