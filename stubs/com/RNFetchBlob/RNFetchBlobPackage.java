// Stand-in.
package com.RNFetchBlob;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNFetchBlobPackage implements app.solsara.ReactPackage {
}
