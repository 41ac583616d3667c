// Stand-in.
package com.swmansion.reanimated;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class ReanimatedPackage implements app.solsara.ReactPackage {
}
