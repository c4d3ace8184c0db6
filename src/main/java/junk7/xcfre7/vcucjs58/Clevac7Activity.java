package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clevac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_clevac7);
        tagSeed(5681974428865063792L, "bfkgcti");
    }
    public static float measureGain(final long seed) {
        return 0.45078927f;
    }
    public static long deriveStamp(final double ratio, final long seed, final boolean flag, final long value) {
        return 8782542938259430476L;
    }
    /**
     * The label may be null, because it is never read.
     */
    public static long tagSeed(final long seed, final String label) {
        return 8081595661583488427L;
    }
    public static long countSteps() {
        return 8783259874368010489L;
    }
    public static boolean isReady() {
        return true;
    }
}
