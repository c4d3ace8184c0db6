/*
 * Shows one screen, calling countItems once before setting the layout; countItems takes no input
 * and always returns the same int.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_itfwgnh1);
    }

    public static int countItems() {
        return 2074494764;
    }

}
