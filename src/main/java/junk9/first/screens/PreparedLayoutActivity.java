/*
 * A screen that calls prepareLayout, whose body is empty, before setting its layout, so the layout
 * is applied with nothing prepared beforehand.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PreparedLayoutActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_bejyu3);
    }
}
