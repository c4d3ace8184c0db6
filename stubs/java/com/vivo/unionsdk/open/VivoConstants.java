// Stand-in for the vivo union SDK's constants (not the real thing): only the jump types the code names.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType { FORUM, SECRETARY, JUMP_TYPE_VIP }
}
