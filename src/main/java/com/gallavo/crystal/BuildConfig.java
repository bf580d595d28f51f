package com.gallavo.crystal;

public final class BuildConfig {

	public final static boolean DEBUG = true;
}
