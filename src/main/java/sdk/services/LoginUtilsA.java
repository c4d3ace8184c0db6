/*
 * Static helpers whose results ignore their arguments: touch and reset do nothing, the hash and
 * similarity methods return fixed numbers, and the class-name method returns LoginService's
 * qualified name.
 */
package sdk.services;

public final class LoginUtilsA {
    public static String getLoginServiceClassName(LoginService s) {
        return LoginService.class.getName();
    }

    public static void touch(boolean v, long i) {
    }


    public static void reset(int seed) {
    }

    public static long keyHash(float a, String b) {
        return 2092049796548756163L;
    }

    public static double similarity(String a, float b, String c) {
        return 0.4340713034088818;
    }
}
