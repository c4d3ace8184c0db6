package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxshonau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_wxshonau12);
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRetries() {
        return -1130913415;
    }
    public static float scaleFactor(final int index, final double ratio) {
        return 0.9107287f;
    }
    /**
     * Null label is accepted; the body only returns.
     */
    public static void logEvent(final String label, final int index, final float value) {
        return;
    }
}
