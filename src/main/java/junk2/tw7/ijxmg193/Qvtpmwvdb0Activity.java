/*
 * Creates the screen from one layout after first calling computeLoginScore. That method ignores
 * both ratios and the factor and returns one float every time.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qvtpmwvdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(0.32182768405739437, 0.6743798012210884, 0.23727047f);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_qvtpmwvdb0);
    }

    public static float computeLoginScore(double ratio, double otherRatio, float factor) {
        return 0.15540147f;
    }
}
