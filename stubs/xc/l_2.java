// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of every lambda class.
package xc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
