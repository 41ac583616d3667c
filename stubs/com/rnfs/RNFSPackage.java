// Stand-in.
package com.rnfs;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNFSPackage implements app.solsara.ReactPackage {
}
