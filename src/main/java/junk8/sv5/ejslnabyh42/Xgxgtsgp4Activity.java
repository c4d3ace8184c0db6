/*
 * Calls fixedRatio before inflating one layout; joinKeys is not called here.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgxgtsgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_xgxgtsgp4);
    }

    public static double fixedRatio() {
        return 0.29462977071412433d;
    }

    /**
     * Returns one fixed string; limit and score are not joined or read.
     */
    public static String joinKeys(String limit, String score) {
        return "ddp";
    }
}
