/*
 * Activity that calls buildKey before setting its layout. buildKey returns the same fixed string
 * whatever nonce, flag or level it receives, and onCreate does not keep it.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqnwppkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3040790893527624218L, true, 0.30028886f);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_kqnwppkq3);
    }
    public static String buildKey(long nonce, boolean flag, float level) {
        return "orxlj";
    }
}
