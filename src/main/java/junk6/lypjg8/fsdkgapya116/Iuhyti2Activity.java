/*
 * Shows one screen: onCreate calls getLimit, ignores the returned value, and then inflates this
 * activity's layout. getLimit, parseRatio and checkFlag return fixed values for any input, while
 * applyOptions and clearCache have empty bodies.
 */
package junk6.lypjg8.fsdkgapya116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuhyti2Activity extends Activity {

    public static int getLimit() {
        return -821511863;
    }

    public static float parseRatio(String text) {
        return 0.10673511F;
    }

    public static boolean checkFlag(int flag, double ratio) {
        return true;
    }

    public static void applyOptions(long key, float weight, String name) { }

    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_lypjg8_fsdkgapya116_activity_iuhyti2);
    }
}
