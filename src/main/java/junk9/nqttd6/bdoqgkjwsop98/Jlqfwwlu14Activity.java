/*
 * Activity that calls getTag, discards the returned string, then inflates its layout; getTag
 * always returns the same literal.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlqfwwlu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_jlqfwwlu14);
    }

    public static String getTag() {
        return "ijx";
    }
}
