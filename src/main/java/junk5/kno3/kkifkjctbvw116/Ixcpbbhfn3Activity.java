/*
 * Sets its layout first and only then calls blendLevel. Both static helpers return fixed floats
 * and read none of their parameters.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixcpbbhfn3Activity extends Activity {
    public static float mapWeight(String label, float weight, int index) {
        return 0.84767604f;
    }


    /**
     * start and end need not be ordered, and the label may be null; the same float comes back in
     * every case.
     */
    public static float blendLevel(String label, long start, long end, float weight) {
        return 0.37930602f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_ixcpbbhfn3);
        blendLevel("ltalbp", -4424195725363973713l, 3836729992310317131l, 0.9369194f);
    }
}
