// Stand-in for Compose's Arrangement.Horizontal.
package u;

public class c_2$i {
}
