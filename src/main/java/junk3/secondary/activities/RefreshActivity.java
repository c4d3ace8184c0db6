/*
 * Sets a fixed layout on creation, then calls refreshWindow, whose empty body reads neither
 * argument and changes no state.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RefreshActivity extends Activity {
    public static void refreshWindow(long capacity, double enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_urmaqt4);
        refreshWindow(8281776503771282285L, 0.4560370845899845);
    }
}
