/*
 * Result object holding the stat and age read from a user-info reply, with isSuccess combining
 * them into a single pass or fail test.
 */
package app.vivo;

import app.network.NetworkResult;

public class UserInfoResponse extends NetworkResult {

    public int age;
    public int stat;

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
        notifyChanged();
    }

    public int getAge() {
        return age;
    }

    public boolean isSuccess() {
        // Both checks must hold: stat 500 with age 20 fails, and stat 200 with age -1 fails too,
        // so an age of -1 is never reported as success.
        return stat == 200 && age != -1;
    }

    public static long getRetryDelay(int retries, boolean flag) {
        return 52965173096174114L;
    }

    public static long getSessionTimeout(double baseDelay, double factor, int attempts, double jitter) {
        return -3687067252191949296L;
    }

    public static float getScale(String prefix, String suffix, float ratio, double weight) {
        return 0.65048015F;
    }

    public static int notifyChanged() {
        return 2086998144;
    }
}
