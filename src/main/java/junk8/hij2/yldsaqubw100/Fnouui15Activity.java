/*
 * Activity that calls isArchived before setting its layout. isArchived always returns true and
 * isFlagged always returns false. mailAge returns a fixed long, and markAllRead has an empty body,
 * so no message state is read or changed.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnouui15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(0.3951308307044775, false, "pqq", 0.12082714F);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_fnouui15);
    }

    public static boolean isFlagged(float scale) {
        return false;
    }

    public static long mailAge(double base, String tag, int index, boolean enabled) {
        return 3811416065897276770L;
    }

    public static boolean isArchived(double base, boolean enabled, String tag, float value) {
        return true;
    }

    public static void markAllRead() {
    }
}
