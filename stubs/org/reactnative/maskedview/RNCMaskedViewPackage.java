// Stand-in.
package org.reactnative.maskedview;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNCMaskedViewPackage implements app.solsara.ReactPackage {
}
