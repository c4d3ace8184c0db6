/*
 * Sets one layout after calling clampLimit; all three helpers return constants, so clampLimit's
 * result does not depend on the limit passed.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen13Activity extends Activity {

    public static String describeState(int code) {
        return "pygkwkiibr";
    }

    public static int baseCount() {
        return 787677111;
    }

    public static int clampLimit(int limit) {
        return 502467367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 283231726 yields 502467367, larger than the input, because the body returns a
        // constant.
        BetaScreen13Activity.clampLimit(283231726);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_stkktelf17);
    }
}
