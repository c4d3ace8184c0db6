/*
 * Calls a blending helper before inflating its layout and discards the result; both helpers return
 * constants without reading their inputs.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfqkhxal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.822956912033237, 0.7138654068883966, 1784870258);

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_lfqkhxal2);
    }

    /**
     * No blend is computed, since first, second and count are not read.
     */
    public static float blendValues(double first, double second, int count) {
        return 0.34455138F;
    }

    public static int chooseIndex(long seed, float factor) {
        return 1888386448;
    }

}
