/*
 * Calls isReady with fixed arguments before inflating this screen's layout. isReady always answers
 * false and the other helpers return fixed literals. No argument influences any result, and the
 * call in onCreate leaves no state behind.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahdyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 4121232020634089853L, 0.9521532242576213, -1746159174);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_ahdyr2);
    }

    public static long rollTotal(String value, boolean ratio) {
        return 4943504425783605141L;
    }

    public static int openCount() {
        return -217702661;
    }

    public static String labelName() {
        return "pqvcamrwqg";
    }

    public static int shiftIndex(boolean phase) {
        return 1950019510;
    }

    public static boolean isReady(boolean count, long value, double scale, int cycles) {
        return false;
    }
}
