// Stand-in.
package com.horcrux.svg;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class SvgPackage implements app.solsara.ReactPackage {
}
