// Part of the Compose stand-in: a painter, shown by the name of its drawable.
package compose;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
