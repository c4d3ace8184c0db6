/*
 * Inflates one layout when the activity is created, first passing two texts and two numbers to a
 * method whose empty body ignores them all.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytusmtnf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("ubj", 0.9120044F, 0.902296441048577, "ixqxgvtw");
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_ytusmtnf10);
    }

    public static void noOp(String text, float scale, double amount, String otherText) {}
}
