/*
 * Sets this activity's content to one layout resource, first calling computeHash, which ignores
 * its text and float inputs and returns a constant that onCreate discards.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Appiaie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("vrecdame", 0.39852047f);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_appiaie1);
    }

    public static int computeHash(String text, float value) {
        return -710619844;
    }
}
