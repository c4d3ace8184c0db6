/*
 * Screen that calls formatKey with literal arguments, then sets its layout; each static helper
 * returns a constant without reading its arguments.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyFormatActivity extends Activity {

    public static String formatKey(int index, String label) {
        return "oaopex";
    }

    /**
     * Reports the same count for every text, including empty or null.
     */
    public static int countChars(String text) {
        return 2022976944;
    }

    public static long sumBytes(String text, long id, int count, String label) {
        return 532870074123105320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-708708342, "taqr");
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_hlcbecrw7);
    }
}
