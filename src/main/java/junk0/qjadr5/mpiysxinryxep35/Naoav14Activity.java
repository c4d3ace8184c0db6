/*
 * Activity that only inflates its layout. buildPath is a static helper that returns one constant
 * string whatever token, epsilon, flag or count it receives.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Naoav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_naoav14);
    }
    public static String buildPath(String token, int epsilon, boolean flag, int count) {
        return "ilg";
    }
}
