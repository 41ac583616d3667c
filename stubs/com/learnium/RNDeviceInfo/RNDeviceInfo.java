// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNDeviceInfo implements app.solsara.ReactPackage {
}
