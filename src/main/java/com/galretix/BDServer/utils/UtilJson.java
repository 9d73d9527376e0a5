/*
 * Converts objects to and from JSON text through one shared Gson; its pretty printing makes every
 * output multi-line, with indented fields.
 */
package com.galretix.BDServer.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON through Gson; objects are written indented, one field a line.
 */
public class UtilJson {

	/**
	 * Gson instances are thread-safe, so this single static one serves every caller.
	 */
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private UtilJson() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	public static String toJsonFormat(Object object) {
		return GSON.toJson(object);
	}

	public static <T> T fromJson(String json, Class<T> classOfT) {
		return GSON.fromJson(json, classOfT);
	}
}
