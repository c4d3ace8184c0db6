/*
 * Activity that calls a key-tag helper with four literal numbers before inflating its layout; each
 * helper returns a constant.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgigk14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgigk14Activity.keyTag(0.27962284223163725, 267083061, 0.8720829074839396, 0.41457248f);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_vgigk14);
    }

    public static int hashWindow(long flag) {
        return 1549191462;
    }

    /**
     * The four numeric arguments do not reach the result, which is one fixed string.
     */
    public static String keyTag(double amount, int slot, double weight, float sample) {
        return "lnkcr";
    }

    /**
     * Returns the same negative int for every prefix and trigger, including a null prefix.
     */
    public static int indexOfKey(String prefix, boolean trigger) {
        return -1639956802;
    }
}
