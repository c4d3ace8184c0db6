/*
 * On creation calls deriveCount, which returns one fixed int for any input, ignores that count,
 * and then inflates its layout as the content view.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xiubipj6Activity extends Activity {
    public static int deriveCount(float floatLabel, int minValue, long maxValue) {
        return -1974737769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(0.64706874f, 1969186784, -7836496948782712826L);

        setContentView(R.layout.junk5_xgu8_claod73_activity_xiubipj6);
    }
}
