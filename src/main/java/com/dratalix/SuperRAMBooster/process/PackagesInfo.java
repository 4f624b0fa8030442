/*
 * Loads the installed-application list from the package manager once, when constructed, then finds
 * the entry whose process name matches a given name.
 */
package com.dratalix.SuperRAMBooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;
	

	public PackagesInfo(Context context, String o)
	{
		
		 PackageManager packageManager = context.getApplicationContext().getPackageManager();
		 // GET_META_DATA fills each entry's metaData bundle; the other constructor passes 0 and
		 // skips it.
		 appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
		
	}
	
	public PackagesInfo(Context context)
	{
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
	}
	
	public ApplicationInfo getInfo(String processName)
	{
		ApplicationInfo rv = null;
		if (processName != null)
		{
			// A linear scan keeps the first match; null input or no match returns null.
			for (ApplicationInfo info : appList)
				if (processName.equals(info.processName))
				{
					rv = info;
					Log.d("SHORT: ", processName + " " + info.processName);
					break;
				}
		}
		return rv;
	}
}
