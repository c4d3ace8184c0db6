/*
 * Sets up a screen from its layout resource. Before that, onCreate calls readRatio and discards
 * the fixed value it returns, and isFlagSet returns false for every input.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abflnady2Activity extends Activity {

    public static double readRatio() {
        return 0.7161478308245992;
    }

    public static boolean isFlagSet(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_abflnady2);
    }

}
