package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifdbks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_ifdbks0);
        flushBuffer(6380973391999235367L);
    }
    /**
     * Returns without reading seed, so running it after setContentView changes nothing.
     */
    public static void flushBuffer(final long seed) {
        return;
    }
}
