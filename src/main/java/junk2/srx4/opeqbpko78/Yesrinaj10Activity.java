/*
 * Shows one layout when created, after calling isQualified, whose answer decides nothing.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yesrinaj10Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isQualified("wphxbo");
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_yesrinaj10);
    }

    /**
     * Returns true for every score string, including null and empty ones.
     */
    public static boolean isQualified(String score) {
        return true;
    }
}
