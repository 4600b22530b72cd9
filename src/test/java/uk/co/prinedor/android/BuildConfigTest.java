/*
 * Robolectric test checking that the generated BuildConfig constants agree with the package name,
 * version and debuggable flag that the host package manager reports for the running application.
 */
package uk.co.prinedor.android;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void hostLoadsTheBuildThatBuildConfigNames() throws PackageManager.NameNotFoundException {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(packageName, 0);

    assertEquals(BuildConfig.APPLICATION_ID, packageName);
    // VERSION_CODE is an int widened to long here, so it compares against the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must be true exactly when the FLAG_DEBUGGABLE bit is set in the application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
