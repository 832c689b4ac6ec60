// Stand-in for Compose's BoxScope.
package u;

public interface j_2 {
}
