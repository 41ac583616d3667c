// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNGestureHandlerPackage implements app.solsara.ReactPackage {
}
