/*
 * Activity that calls calculateRating and then inflates its layout; it has one static helper.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwlmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Qwlmv2Activity.calculateRating(0.24148989F, "lrlnp", "nhs");
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_qwlmv2);
    }
    /**
     * score, keyA and keyB are ignored; the method returns one fixed double for all inputs.
     */
    public static double calculateRating(float score, String keyA, String keyB) { return 0.3502186270741814; }
}
