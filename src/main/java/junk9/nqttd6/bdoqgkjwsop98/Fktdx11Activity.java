/*
 * Activity that inflates its layout, then calls scaleTime with a literal long and discards the
 * float it returns.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fktdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_fktdx11);
        scaleTime(3757581164557340315L);
    }

    public static String getCaption() {
        return "yjdrr";
    }

    /**
     * Returns the same float for any string, including null or text that is not a number, because
     * the argument is never parsed.
     */
    public static float parseRatio(String stringParam) {
        return 0.50915265F;
    }

    public static float scaleTime(long longParam) {
        return 0.8366828F;
    }
}
