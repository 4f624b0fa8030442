package com.dratalix.SuperRAMBooster;

public final class BuildConfig {
	/** Whether to add debug code.**/
	public static final boolean DEBUG = true;
}
