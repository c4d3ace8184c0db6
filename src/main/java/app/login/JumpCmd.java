/*
 * Builds command 18. Its single parameter is a numeric jump type, which setJumpType derives from
 * the VivoConstants.JumpType enum and stores as a string.
 */
package app.login;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpCmd extends BaseCmd {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpCmd() {
        super(18);
        getJumpLabel(0.3119186088596465, false, 5188097924844165706L);
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void applyJump(String type, int level, long seed) {
    }

    public static String getJumpLabel(double val, boolean valid, long seed) {
        return "jrbeaewh";
    }
    public static float getScale() {
        return 0.7124991f;
    }
    public void setJumpType(VivoConstants.JumpType jumpType) {
        getScale();
        int type;
        // Only JUMP_TYPE_VIP maps to 1, and every other enum value falls to default and maps to 0,
        // so JUMP_TYPE_VIP is stored as "1". A null jumpType throws NullPointerException here,
        // since switching on a null enum does.
        switch (jumpType) {
            case JUMP_TYPE_VIP:
                type = 1;
                break;
            default:
                type = 0;
                break;
        }
        getScale();
        put(JUMP_TYPE_KEY, String.valueOf(type));
    }
}
