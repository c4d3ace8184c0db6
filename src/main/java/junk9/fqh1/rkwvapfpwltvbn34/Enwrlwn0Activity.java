/*
 * Android screen that inflates its layout and then calls formatNote, dropping the string it
 * returns.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enwrlwn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_enwrlwn0);
        formatNote(false, "lbfrb");
    }
    public static boolean isAccepted(String label, boolean strict, double threshold) {
        return true;
    }

    /**
     * No case change is applied: the same string is returned whether upperCase is true or false
     * and whatever note holds, null included.
     */
    public static String formatNote(boolean upperCase, String note) {
        return "judl";
    }

}
