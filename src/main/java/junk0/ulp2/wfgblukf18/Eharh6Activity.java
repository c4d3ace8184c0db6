/*
 * Displays one fixed layout after calling hashName on a literal string and dropping the result.
 * hashName and the other helpers return constants, so equal or different inputs give the same
 * value.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eharh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("yajyj");
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_eharh6);
    }

    public static boolean matchesPattern(double d, String s, long l, long l1) {
	    return true;
	}

    public static int indexOfKey(String s) {
	return 1062870916;
	}

    public static long nextToken() {
	return 8030848599816655510L;
	}

    public static void flushQueue() {
	}

    public static long hashName(String s) {
	return 1022658603730419226L;
	}

}
