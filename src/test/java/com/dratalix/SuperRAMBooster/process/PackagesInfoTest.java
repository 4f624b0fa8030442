/*
 * Checks under Robolectric that PackagesInfo, built by either constructor, finds an installed app
 * by its process name rather than its package name, and returns null for a package name or null.
 */
package com.dratalix.SuperRAMBooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void getInfoFindsAppByProcessName()
	{
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo pkg = new PackageInfo();
		pkg.packageName = "app";
		pkg.applicationInfo = new ApplicationInfo();
		// The process name differs from the package name, so the assertions below show which field
		// the lookup matches on.
		pkg.applicationInfo.processName = "app:worker";
		Shadows.shadowOf(context.getPackageManager()).installPackage(pkg);
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, null)})
		{
			assertEquals("app", info.getInfo("app:worker").packageName);
			assertNull(info.getInfo("app"));
			assertNull(info.getInfo(null));
		}
	}
}
