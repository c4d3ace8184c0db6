/*
 * Displays a fixed layout after one helper call. The helper returns a constant int and reads none
 * of its four arguments.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Juftiuqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(4932214360065301082L, -765838824, 0.32775863802518856, true);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_juftiuqt2);
    }

    public static int tallyVotes(long wheel, int snare, double sally, boolean Trefoil){
        // Constant sum: 1576316413 + -785393195 = 790923218. It is in int range, and every call
        // gets this value.
        int Watchtower = 1576316413 + -785393195;

        return Watchtower;
    }

}
