/*
 * Displays one screen, setting the layout and then calling countItems, which returns a constant
 * whatever value it receives. The count is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_kmervfirh13);
        countItems(2334334487014542312L);
    }


    public static int countItems(long value) {
        return 175812081;
    }

}
