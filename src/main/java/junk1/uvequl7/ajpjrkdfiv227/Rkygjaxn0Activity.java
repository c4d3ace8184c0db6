/*
 * Shows one screen: onCreate inflates this activity's layout first and only then calls pickIndex,
 * whose result is dropped. adjustLevel is not called.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkygjaxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_rkygjaxn0);
        // Running after setContentView changes nothing, since pickIndex touches no view or state.
        pickIndex(false,2067220376,-1560925088,0.42852664f);
    }

    public static float adjustLevel(float vecturist, boolean paulowniaceous, String everywhen, String tobasco) {
        return 0.8480569f;
    }

    public static int pickIndex(boolean floatstone, int gentrification, int tritocerebrum, float christmassed) {
        return 2006249999;
    }

}
