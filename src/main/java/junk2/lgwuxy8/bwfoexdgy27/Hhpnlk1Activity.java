/*
 * Sets one layout on creation and then calls defaultName, discarding its result. All five static
 * helpers return constants, and those taking parameters never read them.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhpnlk1Activity extends Activity {

    /**
     * The returned step count is negative and fixed; no counting happens.
     */
    public static int countSteps() {
        return -2000592052;
    }

    public static double limitRatio() {
        return 0.8499118403194937;
    }

    /**
     * Returns the same path string for any numeric arguments.
     */
    public static String pathFor(float bufSize, long quota, double timeLimit, double margin) {
        return "fvyvk";
    }

    public static long seedFrom(double parentArg) {
        return -5942747609584835539L;
    }

    public static String defaultName() {
        return "fhtjovdis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_hhpnlk1);
        defaultName();
    }
}
