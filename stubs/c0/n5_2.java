// Stand-in for Compose material's TabPosition: here only the tab's place in its row.
package c0;

public final class n5_2 {
    public final int index;

    public n5_2(int index) {
        this.index = index;
    }
}
