/*
 * Shows a fixed layout when created; fixedName, scoreOf and fixedKey each return one literal and
 * hold no state.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhanqfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreOf returns the same double for any string, null included, since it never
        // dereferences it.
        double scoreValue = scoreOf("bbhb");
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_qhanqfd17);
    }


    public static String fixedName() {
        return "xkxrnuwdq";
    }


    public static double scoreOf(String maxValue) {
        return 0.5926618484667938;
    }


    public static long fixedKey() {
        return -4226874911886738314L;
    }

}
