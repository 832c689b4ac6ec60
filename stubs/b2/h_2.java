// Stand-in for Compose's TextAlign.
package b2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
