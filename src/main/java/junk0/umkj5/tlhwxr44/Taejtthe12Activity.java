/*
 * Activity that inflates its layout and then calls readLevelCode, discarding the int; the other
 * helpers are static and share no state with it.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Taejtthe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_taejtthe12);
        readLevelCode(false);
    }

    public static long buildKey(long amount, String value, boolean status) {
        return 6689112957861198966L;
    }

    /**
     * The ratio is ignored; the result is 2017036869 + 1333 = 2017038202, within int range.
     */
    public static int computeCode(double ratio) {
        int base = 2017036869;
        return base + 1333;
    }

    public static int readLevelCode(boolean status) {
        return 886135257;
    }
}
