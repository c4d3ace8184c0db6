/*
 * Activity that shows its layout and then calls matchTokens with two literal strings, discarding
 * the result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blejpmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_blejpmq17);
        matchTokens("frjaik", "dwa");
    }

    /**
     * Returns false for any pair of strings, including nulls, because neither argument is read.
     */
    public static boolean matchTokens(String stringParam, String stringParam2) {
        return false;
    }
}
