/*
 * Runs scoreText with constant values and then sets the content view. Both static helpers return
 * fixed doubles and read neither their numbers nor the text argument.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utdkqq4Activity extends Activity {
    public static double gaugeLevel(double ratio, boolean flag, float weight) {
        return 0.3308948692510012;
    }


    /**
     * Yields the same value even when score exceeds limit, as with 0.9767 against 0.8298 in the
     * call below.
     */
    public static double scoreText(double score, double limit, String text) {
        return 0.7198115767452027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.9767105298161638, 0.8297542371869917, "kyajkahhqt");
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_utdkqq4);
    }
}
