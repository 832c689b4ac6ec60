// Stand-in for Room's AutoMigrationSpec.
package c4;

public interface a_2 {
}
