/*
 * onCreate calls formatTitle with literal arguments, ignores the returned string, and then sets
 * its layout.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehisrxpub14Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is the same short string every time.
     */
    public static String formatTitle(int salt, boolean previous, String position, long amount) {
        return "kkkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-1447636665, false, "pwdachnq", -7647008369490012825l);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_ehisrxpub14);
    }
}
