// Stand-in for Compose's MeasurePolicy: it names the kind of layout.
package i1;

public final class c0_2 {
    public final String kind;

    public c0_2(String kind) {
        this.kind = kind;
    }
}
