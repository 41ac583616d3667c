// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNViewShotPackage implements app.solsara.ReactPackage {
}
