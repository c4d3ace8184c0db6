package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean gpulr0() {
        return true;
    }

    public static long xnpfhnai0(String tag) {
        return 1178588998254180346L;
    }
}
