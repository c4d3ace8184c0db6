/*
 * Shows one screen: onCreate calls configure, which has an empty body, and then inflates this
 * activity's layout. The static helpers keep no state and return fixed results whatever their
 * arguments.
 */
package junk6.lypjg8.fsdkgapya116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibnrrsb4Activity extends Activity {

    public static int hashId(long id) {
        return 961053314;
    }

    public static void configure(boolean enabled, double ratio, String name) { }

    public static long computeToken(float scale, double ratio) {
        return 183190740545245160L;
    }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup runs first, because an activity whose onCreate skips super.onCreate fails
        // with an exception.
        super.onCreate(savedInstanceState);
        configure(true, 0.8554163327390925, "boeqvds");
        setContentView(R.layout.junk6_lypjg8_fsdkgapya116_activity_ibnrrsb4);
    }
}
