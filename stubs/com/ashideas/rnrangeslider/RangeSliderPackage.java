// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RangeSliderPackage implements app.solsara.ReactPackage {
}
