// Stand-in for an R8 outline (androidx.activity.e_2): a StringBuilder started with a string.
package androidx.activity;

public final class e_2 {
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
