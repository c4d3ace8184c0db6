/*
 * Calls makeHeader with fixed numbers, ignores its string result, and then inflates the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class HeaderScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	makeHeader(291000590, 8203573586530365695L);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_umktxgq12);
    }

    /**
     * Reads neither third nor second, so every call returns the same string.
     */
    public static String makeHeader(int third, long second) {
        return "ffnf";
    }
}
