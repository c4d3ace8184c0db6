/*
 * Activity that calls countItems before inflating its layout; countItems returns a fixed int
 * regardless of text length or null.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemCountActivity extends Activity {

    public static int countItems(String text) {
        return 1426288946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("saqreajx");
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ghhxkmil3);
    }
}
