/*
 * Stand-in for the console runtime's preference store: a user's favorites, kept in the plain file
 * favorites.txt of the user's folder, one favorite a line (title, module, page, node type, split by
 * tabs).
 */
package com.ibm.isclite.service.datastore.preferences;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.ibm.isclite.runtime.navigation.Favorites;

public class PreferenceService {

	private static final String FAVORITES_FILE = "favorites.txt";

	/** The user's favorites in the order they were added; none without a user folder or file. */
	public List<Favorites> getFavorites(String userDir) {
		List<Favorites> favorites = new ArrayList<Favorites>();
		File file = new File(userDir, FAVORITES_FILE);
		if (userDir != null && file.isFile()) {
			try {
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					String[] fields = line.split("\t", -1);
					favorites.add(new Favorites(fields[0], fields[1], fields[2], Integer.parseInt(fields[3])));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return favorites;
	}

	/** Replaces the user's favorites with these. */
	public void saveFavorites(String userDir, List<Favorites> favorites) throws IOException {
		List<String> lines = new ArrayList<String>();
		for (Favorites favorite : favorites) {
			lines.add(favorite.getTitle() + "\t" + favorite.getModuleID() + "\t" + favorite.getPageID() + "\t" + favorite.getNodeType());
		}
		File dir = new File(userDir);
		dir.mkdirs();
		Files.write(new File(dir, FAVORITES_FILE).toPath(), lines, StandardCharsets.UTF_8);
	}
}
