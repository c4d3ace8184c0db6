/*
 * Calls loadScore, which returns a fixed float, and discards the result before setting the layout.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhomyxt9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadScore has no side effect, so moving this line does not change behaviour.
        loadScore();
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_dhomyxt9);
    }

    public static float loadScore() {
        return 0.75971603f;
    }
}
