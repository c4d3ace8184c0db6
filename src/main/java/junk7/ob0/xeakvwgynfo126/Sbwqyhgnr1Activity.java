/*
 * Shows a screen from its layout after one limit check; checkLimit returns true for any limit and
 * pickBucket returns one fixed int for any value, so no input changes a result.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbwqyhgnr1Activity extends Activity {
    public static void emitNotice(String message) {
    }

    /**
     * A negative limit, like the one passed from onCreate, still returns true.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static void logPulse(boolean flag, int count, float weight) {
    }

    /**
     * NaN or infinite values yield the same bucket as any other value.
     */
    public static int pickBucket(double value) {
        return 2105039126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbwqyhgnr1Activity.checkLimit(-4723647486369545809L);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_sbwqyhgnr1);
    }
}
