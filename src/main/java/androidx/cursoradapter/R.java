package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean ram0(int index) {
        return false;
    }
}
