/*
 * Sets a fixed layout, then passes two literal strings and a long to computeKey and discards the
 * result. computeKey returns one constant for every input.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wicupyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_wicupyc4);
        computeKey("troqkrjfi", "dkkomjbfq", -626237702590508773L);
    }

    public static long computeKey(String value, String small, long tolerance) {
        return 831005829827598704L;
    }

}
