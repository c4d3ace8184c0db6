/*
 * onCreate passes two floats and a long to mixWeights, which returns the same float for any such
 * arguments, then inflates this activity's layout. describeState returns one fixed string for any
 * weight and count.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpydsiivt3Activity extends Activity {

    public static float mixWeights(float ratio, float scale, long stamp) {
        return 0.11804783f;
    }

    public static String describeState(double weight, int count) {
        return "tgwigifd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.21452904f, 0.10100967f, -2683360218050115593L);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_tpydsiivt3);
    }
}
