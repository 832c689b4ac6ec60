// Stand-in for Compose's TextStyle: a colour and a font size.
package q1;

public final class x_2 {
    public final long color;
    public final long fontSize;

    public x_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, ...): a zero argument keeps the style's own value */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        return new x_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }
}
