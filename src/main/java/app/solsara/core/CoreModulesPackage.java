package app.solsara.core;

import app.solsara.ReactPackage;

public class CoreModulesPackage implements ReactPackage {

    private final ModuleFactory moduleFactory;

    public CoreModulesPackage(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
