// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Registers nothing here, unlike the real React Native package.
 */
public class RNColorMatrixImageFiltersPackage implements app.solsara.ReactPackage {
}
