/*
 * Empty interface whose instances are passed to the CoreModulesPackage constructor.
 */
package app.solsara.core;

public interface ModuleFactory {
}
