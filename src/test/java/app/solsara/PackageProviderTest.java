/*
 * Checks that PackageProvider, built on a mocked Application, puts a CodePush at index 5 holding
 * the resource deployment key, and that clearing one returned list leaves a later call with twenty
 * packages.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.app.Application;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import net.mawar189.R;
import org.junit.Test;

public class PackageProviderTest {

    @Test
    public void getPackages() {
        // Deep stubs allow stubbing the getResources().getString chain without a separate
        // Resources mock.
        Application application = mock(Application.class, RETURNS_DEEP_STUBS);
        when(application.getResources().getString(R.string.CodePushDeploymentKey)).thenReturn("key");
        PackageProvider provider = new PackageProvider(new ApplicationHost(application));

        List<ReactPackage> packages = provider.getPackages();
        assertEquals("key", ((CodePush) packages.get(5)).deploymentKey);
        packages.clear();
        assertEquals(20, provider.getPackages().size());
    }
}
