/*
 * Holds the Android Application given at construction and returns the same reference from its
 * getter.
 */
package app.solsara;

import android.app.Application;

public class ApplicationHost {

    private final Application application;

    public ApplicationHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
