/*
 * Calls normalizeText before inflating the layout. normalizeText, buildHeader and isEmptyInput
 * return constants without reading their arguments.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxagfwgsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeText("fvjhe");
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_xxagfwgsk14);
    }
    /**
     * The returned string is the same for every s, including null, so input text never reaches the
     * result.
     */
    public static String normalizeText(String s) { return "flmr"; }
    public static String buildHeader(int num, String name, boolean flag) { return "frvavrcbn"; }
    public static boolean isEmptyInput(double amount) { return false; }
}
