// Stand-in for Compose's SizeModifier: an inert modifier.
package u;

public final class k1_2 implements p0.h_2 {
    public k1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
    }
}
