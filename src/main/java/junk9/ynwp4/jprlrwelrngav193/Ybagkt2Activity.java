/*
 * onCreate shows one layout after calling computeBlend and discarding its result. computeBlend
 * returns the same float whatever weight, flag or checksum it receives.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybagkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.18774152f, true, 3023127725910525670L);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_ybagkt2);
    }

    static public float computeBlend(float weight, boolean result, long checksum) {
        return 0.93389297f;
    }
}
