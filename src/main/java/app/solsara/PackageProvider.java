/*
 * Builds the list of React Native packages the app registers, starting with the core modules
 * package and followed by library packages. The Application comes from the host given at
 * construction, and its resources and context are read only when getPackages is called. The module
 * factory from the constructor is handed to the core modules package.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CoreModulesPackage;
import app.solsara.core.ModuleFactory;
import net.mawar189.R;

public class PackageProvider {

    private ApplicationHost host;
    private Application application;
    /**
     * Passed to CoreModulesPackage unchanged; the single-argument constructor leaves it null.
     */
    private ModuleFactory moduleFactory;

    public PackageProvider(ApplicationHost host) {
        this(host, null);
    }

    public PackageProvider(ApplicationHost host, ModuleFactory moduleFactory) {
        this.host = host;
        this.moduleFactory = moduleFactory;
    }

    /**
     * When a host is set, its Application is returned, so each call reflects what the host
     * currently reports.
     */
    private Application getApplication() {
        if (null == this.host) {
            return this.application;
        }

        return this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call creates new package instances and copies the fixed-size Arrays.asList view into an
     * ArrayList, so callers can add or remove entries. The CodePush package is built from the
     * deployment key string resource and the application context, which needs the host's
     * Application to be available at this point.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<ReactPackage>(Arrays.asList(
                new CoreModulesPackage(this.moduleFactory),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
