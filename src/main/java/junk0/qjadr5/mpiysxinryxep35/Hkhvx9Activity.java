/*
 * Activity that calls recordEvent with a literal nonce and three strings and then inflates its
 * layout. recordEvent and resetState have empty bodies, so neither stores nor changes anything.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkhvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-706598564160754842L, "eswqxq", "mfhuvxki", "gocpqb");
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_hkhvx9);
    }
    /**
     * computeTotal and getCount return fixed numbers whatever is passed in.
     */
    public static long computeTotal(double ts, int value, int count, boolean flag) {
        return 8512029110630162621L;
    }
    public static void resetState() {
    }
    public static int getCount() {
        return 1285541403;
    }
    public static void recordEvent(long nonce, String source, String label, String target) {
    }
}
