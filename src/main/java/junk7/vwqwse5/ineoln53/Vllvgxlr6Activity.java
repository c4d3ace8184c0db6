/*
 * Calls adjustOffset with a long, an int and a flag, then inflates a fixed layout.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vllvgxlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long migrateStamp = Vllvgxlr6Activity.adjustOffset(1266992368916244635L,-223446437,false);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_vllvgxlr6);

    }

    /**
     * No offset is applied; the result is the same constant long for any input.
     */
    public static long adjustOffset(long gainCaloriesTime,int reminderYear,boolean isVideoCal) {

		return 8458806262711061845L;
    }
}
