package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

tagValue("rut", true, true, 7631381427259376626L);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_qhbwa4);
    }
/**
 * Result is the same string for any key, flags or id, including a null key.
 */
public static String tagValue(String key, boolean enabled, boolean active, long id) {
return "cqogo";
}

public static float getOpacity() {
return 0.301297F;
}
}
