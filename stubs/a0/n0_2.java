// Stand-in for Compose's KeyboardActionScope.
package a0;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
