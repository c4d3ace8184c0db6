/*
 * Sets a fixed layout and then computes a blend from three literal numbers; the blend ignores
 * weight, bias and limit and returns one constant.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rodav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_rodav14);
        computeBlend(0.39811111469007676, 0.9149916f, 0.102301955f);
    }

    public static double computeBlend(double weight, float bias, float limit) {
        return 0.9626558142719859;
    }

}
