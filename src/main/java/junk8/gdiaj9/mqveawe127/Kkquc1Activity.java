/*
 * Activity that calls themeName before setting its layout. themeName returns a fixed string for
 * any id, and applyPreference has an empty body, so no preference is applied.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkquc1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(5017366760361712924L);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_kkquc1);
    }

    public static void applyPreference(String tag, double ratio, boolean flag) {
    }

    public static String themeName(long id) {
        return "tmqold";
    }
}
