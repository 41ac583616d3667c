// Stand-in.
package io.sentry;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNSentryPackage implements app.solsara.ReactPackage {
}
