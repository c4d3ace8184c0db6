/*
 * Activity that calls isVerified with two int arguments before inflating its layout. isVerified
 * returns false for any id and group.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htytcsg5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(968872870, -1164314809);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_htytcsg5);
    }

    public static boolean isVerified(int id, int group) {
        return false;
    }
}
