/*
 * Empty marker interface implemented by every package class shown here.
 */
package app.solsara;

public interface ReactPackage {
}
