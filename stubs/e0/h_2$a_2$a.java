// Stand-in for the type of Compose's Composer.Companion.Empty (spelled with $ by its callers).
package e0;

public class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
