package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    logEvent(true, 1292657735176508704L);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_llcjmveue7);
    }

/**
 * Returns the same long for every slot, so distinct slots never yield distinct keys.
 */
public static long deriveKey(int slot) {
return -7748576196450584728L;
}

public static void logEvent(boolean enabled, long id) {
}
}
