/*
 * Builds the path of the shared external storage root with a trailing separator, so callers can
 * append a file name directly.
 */
package com.galretix.BDServer.utils;

import android.os.Environment;

import java.io.File;

public class UtilSDCard {

	private UtilSDCard() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * Root of the shared external storage, ending in "/".
	 */
	public static String getSDCardPath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
	}
}
