/*
 * Screen that calls countItems, ignores the fixed int it returns, and then inflates one layout;
 * fetchCaption always returns the same string and is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemCountActivity extends Activity {

    public static String fetchCaption() {


        return "gmpvhvj";
    }

    public static int countItems() {
        return 483093320;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_hhcesetds13);
    }



}
