/*
 * Activity that calls reorderNote with three long values and a flag, then inflates its layout.
 * reorderNote and saveNote have empty bodies. noteTitle, noteTag and isDraft return constants, so
 * no note data is read or stored anywhere in the class.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obdva10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reorderNote(-5566127086302437383L, 8320824595767762306L, -80828432191699540L, true);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_obdva10);
    }

    public static void reorderNote(long id, long parent, long timestamp, boolean flag) {
    }

    public static String noteTitle(float level, boolean flag, double ratio, int index) {
        return "btgxpbbrg";
    }

    public static String noteTag(long id, double weight, String name) {
        return "ydrv";
    }

    public static boolean isDraft(String name, float level, int value, long timestamp) {
        return false;
    }

    public static void saveNote(long id, float level) {
    }
}
