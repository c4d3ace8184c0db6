/*
 * Activity that calls checkToken during onCreate and then inflates its layout. checkToken returns
 * false for any timestamp and token, resetState has an empty body, and the remaining helpers
 * return constants independent of their parameters.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity{   public static float baseAlpha() {
        return 0.1995675F;
    }public static boolean checkToken(long timestamp, String token) {
        return false;
    }public static float pickWeight(float min, long timestamp, boolean fallback) {
        return 0.5922735F;
    }public static void resetState() {
        
    }public static int countMatches(String source, String ignored1, String prefix, String ignored3) {
        return 700997565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); checkToken(-3762066786727929774L, "eihkdgxa");
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_jxcary6);
}}
