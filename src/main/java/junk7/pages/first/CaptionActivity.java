/*
 * Shows one fixed layout when the activity is created. The caption getter it calls first returns a
 * constant string, and the result is not kept.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_imvrxm4);
    }

    public static String getCaption() {
        return "kahuf";
    }
}
