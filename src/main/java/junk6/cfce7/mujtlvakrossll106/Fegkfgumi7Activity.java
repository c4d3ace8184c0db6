/*
 * Presents one screen from its layout resource. The four static helpers return fixed literals that
 * do not depend on their arguments. onCreate calls none of them and does only the superclass setup
 * followed by setContentView.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fegkfgumi7Activity extends Activity {
    public static int bucketIndex(double limitValue) {
        return -1789977927;
    }

    public static float baseRate() {
        return 0.11840874f;
    }

    public static double sampleScore(float labelId, String labelSize, double baseCount, long mainCount) {
        return 0.8581722756987185;
    }

    public static double averageSpan(float enabledKey, float factorScale, float toggleScale, long enabledCount) {
        return 0.09999030261908604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_fegkfgumi7);
    }
}
