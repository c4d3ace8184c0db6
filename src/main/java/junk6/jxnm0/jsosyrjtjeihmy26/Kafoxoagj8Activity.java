/*
 * Calls prepareBuffer, whose body is empty, and then inflates the layout. renderTitle returns a
 * fixed string for any weight.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kafoxoagj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is allocated here, and the int argument has no effect.
        prepareBuffer(-1542061696);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_kafoxoagj8);
    }

    public static void prepareBuffer(int data) {

    }

    public static String renderTitle(double weight) {
        return "ceawbikib";
    }

}
