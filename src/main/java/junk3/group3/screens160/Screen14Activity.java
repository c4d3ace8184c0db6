/*
 * Inflates one fixed layout on creation and then calls compareRatio; the static helpers hold no
 * state and each either returns a constant or does nothing.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_fqgqtf14);

        compareRatio("gjqbj", "wkgnpklf");
    }

    /**
     * Neither string is read, so null, equal or differing candidate and reference all give the
     * same double.
     */
    public static double compareRatio(String candidate, String reference) {
        return 0.5468626691503669d;
    }

    public static String resolveTag(boolean ascending, double first, double second) {
        return "vpmgvmwog";
    }

    /**
     * Empty body, so calling reset changes nothing.
     */
    public static void reset() {
    }

    public static float measureLevel(boolean exceeded, int delta, String reason) {
        return 0.72657716f;
    }
}
