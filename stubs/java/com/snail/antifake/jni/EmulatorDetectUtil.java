/*
 * Stand-in for the snail anti-fake emulator detector (a JNI library that is not served): not the
 * real thing. Without the native check it reports no emulator.
 */
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ㅩ(Context context) {
        return false;
    }
}
