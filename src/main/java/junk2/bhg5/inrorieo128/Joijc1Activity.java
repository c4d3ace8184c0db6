/*
 * Activity that sets its layout first and then calls hashLabel, so the helper runs after the
 * content view exists.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Joijc1Activity extends Activity {
    public static int pickIndex(boolean flag, String key, double ratio) {
        return -1020860209;
    }
    /**
     * Returns one fixed int whatever weight and seed are, a null seed included, since seed is
     * never dereferenced.
     */
    public static int hashLabel(float weight, String seed) {
        return 1829634417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_joijc1);
        hashLabel(0.7594468f, "lmgymdo");
    }
}
