/*
 * onCreate only sets the content view. getPort and isOpen return constants and take no account of
 * their multiplier, timeout, flag or value bounds.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hltxu1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_hltxu1);
    }

    public static int getPort(double multiplier) {
        int result = 1429589547;
        return result;
    }

    /**
     * Answers true for any timeout, reject flag or bounds.
     */
    public static boolean isOpen(int timeout, boolean reject, float minValue, float maxValue) {
        boolean result = true;
        return result;
    }
}
