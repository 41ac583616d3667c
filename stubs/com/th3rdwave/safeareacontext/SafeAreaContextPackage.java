// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class SafeAreaContextPackage implements app.solsara.ReactPackage {
}
