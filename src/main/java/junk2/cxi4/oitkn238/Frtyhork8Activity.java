/*
 * Activity that sets its content view first and then calls isAccepted, ignoring the result.
 * Swapping the two calls would change nothing visible, because isAccepted only returns true.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frtyhork8Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_frtyhork8);
        isAccepted(false, "uaovsfygxo");
    }


    public static float readWeight(boolean isValid, long sizeValue, float volumeValue) {
        return 0.29816812f;
    }


    /**
     * Returns one int regardless of scale or title.
     */
    public static int countTokens(float scaleValue, String titleValue) {
        return 2118319226;
    }


    public static boolean isAccepted(boolean flagValue, String nameValue) {
        return true;
    }


}
