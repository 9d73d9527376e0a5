/*
 * Stores and reads simple values in one private preferences file, choosing the typed
 * SharedPreferences call from the runtime class of the value or of the default. A key must be read
 * with a default of the type it was written with, because SharedPreferences throws
 * ClassCastException when, for example, an int entry is read with getString. Writes go through
 * apply, so they return before reaching disk.
 */
package com.galretix.BDServer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preferences by key. The value's type is taken from the object given: String, Integer,
 * Boolean, Float or Long.
 */
public class UtilSP {

	public static final String FILE_NAME = "share_data";

	private UtilSP() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * Saves the value; any other type is saved as its toString().
	 */
	public static void put(Context context, String key, Object object) {
		// The system caches the preferences object per file name, so repeated calls share one
		// in-memory map.
		SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE).edit();
		if (object instanceof Integer) {
			editor.putInt(key, (Integer) object);
		} else if (object instanceof Boolean) {
			editor.putBoolean(key, (Boolean) object);
		} else if (object instanceof Float) {
			editor.putFloat(key, (Float) object);
		} else if (object instanceof Long) {
			editor.putLong(key, (Long) object);
		} else {
			// A String is stored as itself here; a null value is stored as the text "null" by
			// String.valueOf, not removed.
			editor.putString(key, String.valueOf(object));
		}
		// apply updates memory at once and writes to disk in the background, so an immediate get
		// already sees the value.
		editor.apply();
	}

	/**
	 * Reads the value of the default's type, or the default when the key is absent; null for a
	 * default of another type.
	 */
	public static Object get(Context context, String key, Object defaultObject) {
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		if (defaultObject instanceof String) {
			return sp.getString(key, (String) defaultObject);
		} else if (defaultObject instanceof Integer) {
			return sp.getInt(key, (Integer) defaultObject);
		} else if (defaultObject instanceof Boolean) {
			return sp.getBoolean(key, (Boolean) defaultObject);
		} else if (defaultObject instanceof Float) {
			return sp.getFloat(key, (Float) defaultObject);
		} else if (defaultObject instanceof Long) {
			return sp.getLong(key, (Long) defaultObject);
		}
		// For example, a Double default reaches this line and yields null even when the key holds
		// a value.
		return null;
	}
}
