/*
 * Static file helpers over java.io. readFile streams a file into a byte buffer and decodes it,
 * writeFile truncates and rewrites, createNewFile writes then checks that the file exists, and
 * sortFilesAsTime orders an array by modification time. Every stream is closed in a finally block,
 * so an IOException mid-read or mid-write still releases the handle.
 */
package com.galretix.BDServer.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * File helpers for the config and source-list files. Text is read and written as UTF-8.
 */
public class UtilFile {

	private UtilFile() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	public static boolean existFile(String path) {
		return new File(path).exists();
	}

	/**
	 * Creates the folder and any missing parents; true if it exists afterwards.
	 */
	public static boolean mkdirs(String path) {
		File folder = new File(path);
		// mkdirs returns false when the folder already exists, so isDirectory covers that case; a
		// plain file at the path gives false.
		return folder.mkdirs() || folder.isDirectory();
	}

	/**
	 * Reads the whole file; a missing file throws FileNotFoundException.
	 */
	public static String readFile(String path) throws IOException {
		InputStream in = new FileInputStream(path);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			// read returns -1 at end of stream; with a non-empty buffer it never returns 0, so the
			// loop ends only at end of stream.
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			// Decoding only after all bytes are gathered keeps multi-byte UTF-8 characters that
			// straddle two 4096-byte chunks intact.
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	/**
	 * Replaces the file, if any, by a new one holding the content; true once it is written.
	 */
	public static boolean createNewFile(String path, String content) throws IOException {
		writeFile(path, content);
		// writeFile throws on failure, so reaching this line means the write went through and the
		// existence check normally gives true.
		return new File(path).exists();
	}

	/**
	 * Writes the content over the file, creating it if it is missing (its folder must exist).
	 */
	public static void writeFile(String path, String content) throws IOException {
		// false opens the file for overwrite, so old content is truncated rather than appended to.
		OutputStream out = new FileOutputStream(path, false);
		try {
			out.write(content.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}

	public static void deleteFile(String path) throws IOException {
		File file = new File(path);
		// A missing file is not an error; only a failed delete of an existing file throws.
		if (file.exists() && !file.delete()) {
			throw new IOException("cannot delete " + path);
		}
	}

	/**
	 * Sorts the files in place by last-modified time, oldest first.
	 */
	public static void sortFilesAsTime(File[] files) {
		Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File f1, File f2) {
				long t1 = f1.lastModified();
				long t2 = f2.lastModified();
				// Comparing the longs directly keeps the result in -1..1, where returning (int)(t1
				// - t2) could overflow and flip the order; a missing file reports lastModified 0
				// and so sorts first.
				return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
			}
		});
	}
}
