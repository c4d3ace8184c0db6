/*
 * Shows one screen: onCreate calls computeRatio, whose constant result is not kept, then inflates
 * this activity's layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ebnabw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gflrqm",0.09686041f,  638245843);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_ebnabw6);
    }

    /**
     * Returns 0.37915647f for any input, including a null string.
     */
    public static float computeRatio(String vibetoite, float archbotchedly, int menopause) {
        return 0.37915647f;
    }

}
