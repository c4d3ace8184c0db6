/*
 * Activity that inflates its layout and then calls an upload-stamp helper; every helper returns a
 * constant and none keeps state.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjegfuyot5Activity extends Activity {

    public static long stampUpload(String name, int offset, boolean verbose) {
        return 7136427644780574610L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isQueued(int offset, double value, long modules) {
        return true;
    }

    public static String tagFor(String name, float result) {
        return "wcuvh";
    }

    /**
     * Returns true whatever the offset, value or result.
     */
    public static boolean allowRetry(boolean verbose, int offset, double value, float result) {
        return true;
    }

    /**
     * Returns one long without reading modules, verbose or value.
     */
    public static long sumBytes(long modules, boolean verbose, double value) {
        return 7195649888121870669L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_qjegfuyot5);
        stampUpload("oictbr", 63543721, true);
	}

}
