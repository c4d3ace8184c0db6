/*
 * Screen that calls isUnlocked, which returns true unconditionally, and then sets its layout; no
 * lock state exists.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class UnlockActivity extends Activity {

    public static boolean isUnlocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked();
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_uswsmlf0);
    }
}
