/*
 * Calls labelText and drops the string it returns before showing the kfphxqye8 layout. All five
 * static helpers return constants that do not depend on their parameters: isReady is always false,
 * nextStamp returns the same long on every call instead of advancing, and selectSlot gives one
 * negative int for any selector.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfphxqye8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_kfphxqye8);
    }

    public static long buildToken(int amount, String flag) {
        long seed = 1387594343413420339L;
        return seed;
    }

    public static boolean isReady() {
        boolean token0 = false;
        return token0;
    }

    public static long nextStamp() {
        long key = -7352881786962914930L;
        return key;
    }

    public static int selectSlot(int selector) {
        int token = -1406825185;
        return token;
    }

    public static String labelText() {
        String limit = "rprhx";
        return limit;
    }
}
