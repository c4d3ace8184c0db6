/*
 * Shows one screen after calling loadHint; loadHint and buildHint each return their own fixed
 * string, and adjustLayer has an empty body, so nothing done before setContentView alters the
 * screen.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvgise12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_cvgise12);
    }

    public static void adjustLayer(double ratio, float scale, int index) {}

    public static String loadHint() {
        return "mrat";
    }

    public static String buildHint(float weight, double amount) {
        return "nhucmfhnug";
    }
}
