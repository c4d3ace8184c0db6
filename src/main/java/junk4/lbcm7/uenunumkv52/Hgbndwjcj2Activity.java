/*
 * Shows one screen: onCreate calls readStamp with a double, two ints and a flag, then inflates its
 * layout; readStamp returns one fixed long for every input.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgbndwjcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.8621434392173972, -1979923119, -709957209, true);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_hgbndwjcj2);
    }

    public static long readStamp(double base, int count, int weight, boolean active) {
        return 3090386656530998631L;
    }

}
