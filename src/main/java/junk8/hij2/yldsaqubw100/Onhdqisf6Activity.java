/*
 * Activity that inflates its layout and then calls averageScore. averageScore returns one fixed
 * float, and none of base, weight, index or id enters the result.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onhdqisf6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_onhdqisf6);
        averageScore(0.24842109193663764, 0.44329624936763556, -958736819, -2064497488634465481L);
    }

    public static float averageScore(double base, double weight, int index, long id) {
        return 0.9072193F;
    }
}
