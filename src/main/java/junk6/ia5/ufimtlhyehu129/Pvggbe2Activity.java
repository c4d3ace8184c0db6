/*
 * An activity that calls defaultTagName, ignores its result, and then inflates its layout. Both
 * helpers return fixed values.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvggbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pvggbe2Activity.defaultTagName();

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_pvggbe2);
    }

    /**
     * Returns false for any arguments, including null strings, since none of them are read.
     */
    public static boolean tagMatches(String epoch, boolean count, String zoom, int scale) {
        return false;
    }

    public static String defaultTagName() {
        return "kismwuovul";
    }
}
