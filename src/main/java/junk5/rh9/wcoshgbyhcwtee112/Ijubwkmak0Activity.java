/*
 * Activity that calls getAuthor and then inflates its layout. getAuthor and getEmail each return
 * one fixed string.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijubwkmak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAuthor();

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_ijubwkmak0);
    }


    public static String getAuthor() {
        return "pxxuynxheq";
    }

    /**
     * Takes no input and holds no state, so repeated calls always agree.
     */
    public static String getEmail() {
        return "dcnkeyjrgh";
    }
}
