/*
 * Activity that calls measureWeight once and then inflates its layout. measureWeight returns one
 * fixed float and reads neither boolean nor the double.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auamxww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.3885340400420588, true);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_auamxww16);
    }

    public static float measureWeight(boolean first, double value, boolean second) {
        return 0.78068143F;
    }
}
