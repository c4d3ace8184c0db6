/*
 * Calls getIndex with a fixed argument before setting the layout and keeps nothing it returns. All
 * four static int helpers return constants that do not depend on their parameters.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygcye1Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-296167515);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_ygcye1);
    }

    public static int getPriority(boolean quantity, boolean id, long threshold, boolean error) {
        return 1908164964;
    }

    public static int getLimit(double token, int user) {
        return 1070848507;
    }

    /**
     * The threshold argument is not read, so any input gives 1951146573.
     */
    public static int getIndex(int threshold) {
        return 1951146573;
    }

    public static int getRank(boolean token, boolean id, double index, String limit) {
        return -1182443807;
    }
}
