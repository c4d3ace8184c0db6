/*
 * Inflates one layout on creation; fixedCodeValue returns a constant negative int for any input,
 * and idleAction has an empty body.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmnmpel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored by fixedCodeValue.
        int targetValue = fixedCodeValue(0.6427837F, false);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_qmnmpel18);
    }


    public static int fixedCodeValue(float weightValue, boolean limitValue) {
        return -1029689187;
    }


    public static void idleAction() {
    }

}
