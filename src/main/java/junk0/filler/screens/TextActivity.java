/*
 * Calls renderText, drops the fixed string it returns, then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderText("lvpqaeqdyp", 0.47888762f, 0.58936745f, 8112861190934929279L);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_lejab16);
    }

/**
 * Has an empty body, so no state is reset.
 */
public static void resetState() {
}

/**
 * The count is a constant and does not depend on the ratio, flags or id.
 */
public static int countItems(float ratio, boolean enabled, long id, boolean active) {
return 776257627;
}

public static String renderText(String token, float ratio, float level, long id) {
return "ytheqrjnki";
}
}
