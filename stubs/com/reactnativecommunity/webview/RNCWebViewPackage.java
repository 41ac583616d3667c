// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNCWebViewPackage implements app.solsara.ReactPackage {
}
