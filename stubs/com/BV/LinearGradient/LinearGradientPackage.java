// Stand-in.
package com.BV.LinearGradient;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class LinearGradientPackage implements app.solsara.ReactPackage {
}
