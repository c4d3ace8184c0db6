/*
 * Calls isPending with literal longs and text before setting the layout; isPending returns true
 * without reading any argument, and onCreate does not use that result.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uibippdst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(4313974500958582863L, "sygvwk", -1225089528861598132L);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_uibippdst5);
    }

    public static boolean isPending(long first, String text, long second) {
        return true;
    }
}
