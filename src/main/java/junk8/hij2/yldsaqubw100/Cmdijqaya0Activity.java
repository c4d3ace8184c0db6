/*
 * Activity that calls pageToken before inflating its layout. pageToken and categoryName return
 * constants for any input. resetPage has an empty body, and the class holds no page state for it
 * to reset.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmdijqaya0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageToken(0.1990223F);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_cmdijqaya0);
    }

    public static void resetPage() {
    }

    public static long pageToken(float value) {
        return 5791047481182217140L;
    }

    public static String categoryName(long value) {
        return "rpqxkf";
    }
}
