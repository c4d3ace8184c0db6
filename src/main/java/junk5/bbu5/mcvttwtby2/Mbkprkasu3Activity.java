/*
 * Activity that calls mixHash before inflating its layout; both static methods return constant
 * longs without reading their arguments.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbkprkasu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Mbkprkasu3Activity.mixHash(-4155269156560016862L, 5958039331383947609L);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_mbkprkasu3);
    }
    public static long computeSeed(int key, double ratio, float bias) { return -6433008796209786111L; }
    /**
     * valueA and valueB never affect the result, so every pair yields the same long.
     */
    public static long mixHash(long valueA, long valueB) { return 2582905954421661954L; }
}
