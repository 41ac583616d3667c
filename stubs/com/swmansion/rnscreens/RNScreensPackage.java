// Stand-in.
package com.swmansion.rnscreens;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNScreensPackage implements app.solsara.ReactPackage {
}
