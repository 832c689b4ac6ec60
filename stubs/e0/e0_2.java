// Stand-in for a Compose runtime singleton that the decompiled code reads and drops.
package e0;

public final class e0_2 implements e0_2$b.Types {
    public static final e0_2$b.Types.b a_4 = new e0_2$b.Types.b();
}
