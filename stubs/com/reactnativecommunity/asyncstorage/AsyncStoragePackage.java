// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class AsyncStoragePackage implements app.solsara.ReactPackage {
}
