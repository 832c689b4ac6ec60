// Stand-in for Compose's Applier: the stand-in's nodes are built by the composer itself.
package e0;

public interface d_2 {
}
