// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.ReactPackage {

    public final String deploymentKey;

    /**
     * Only the key is kept; unlike CodePush, context and debug flag go unused.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
    }
}
