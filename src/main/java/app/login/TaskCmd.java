/*
 * Defines command 13, which carries no parameters of its own and only passes its id to BaseCmd.
 */
package app.login;

import android.content.Context;

public class TaskCmd extends BaseCmd {
    public TaskCmd() {
        super(13);
        applyLimits(194660776, -16949673381249890L);
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void applyLimits(int count, long interval) {
    }
}
