/*
 * Activity that inflates its layout first and then logs a fixed event through a static helper
 * whose body is empty. The weight and sample-rate helpers return constants and keep no state.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csbqybkth2Activity extends Activity {
     public static float weightFor(long token, float ratio, String key, long seed) {
        return 0.6039455F;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_csbqybkth2);
        
logEvent(
0.9192755F
        , -1080687821, "tcjrompplf"
        , "yadjdkpjkh"
        );    }

    public static double sampleRate(int count, float weight, int maxSamples) {
        return 0.9623812287084259;
    }    

    public static void logEvent(float rate, int count, String event, String source) {
    }
    
}
