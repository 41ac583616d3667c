// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class ReactNativeConfigPackage implements app.solsara.ReactPackage {
}
