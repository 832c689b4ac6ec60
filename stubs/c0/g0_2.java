// Stand-in for Compose material's TextFieldColors.
package c0;

public final class g0_2 {
    public final long backgroundColor;

    g0_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
