/*
 * A ReactPackage built from a ModuleFactory, whose constructor body is empty.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CoreModulesPackage implements ReactPackage {

    public CoreModulesPackage(ModuleFactory moduleFactory) {
    }
}
