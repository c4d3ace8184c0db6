/*
 * Calls blendScore with three strings and then sets the layout. blendScore reads none of the
 * strings and returns 0.7467323F every time, so null inputs are accepted too.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kadrdyru7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("tsnmidggad", "syvqmgcdyy", "bryyamh");
        setContentView(R.layout.junk4_dt0_otlala85_activity_kadrdyru7);
    }

    public static float blendScore(String first, String second, String third) {
        return 0.7467323F;
    }
}
