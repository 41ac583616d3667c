// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class CameraRollPackage implements app.solsara.ReactPackage {
}
