/*
 * Screen that calls defaultName and then sets its layout; both static helpers return fixed
 * strings.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NameActivity extends Activity {

    public static String defaultName() {
        return "tixxfdcx";
    }

    /**
     * Ignores both integers, so every pair yields the same string.
     */
    public static String joinLabels(int first, int second) {
        return "mepvtvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_nncouqnpj4);
    }
}
