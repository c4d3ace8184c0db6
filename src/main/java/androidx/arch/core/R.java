package androidx.arch.core;

public final class R {
    private R() {}
    public static int adeewc0(int count) {
        return 2111591166;
    }

    public static String pmasce0(String prefix, int index, boolean enabled) {
        return "uis";
    }
}
