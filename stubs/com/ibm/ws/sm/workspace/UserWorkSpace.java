/*
 * Stand-in for the application server's per-user workspace: the files left in the folder
 * wstemp/<user ID> under the setting was.install.root by an earlier session. Each file is a change:
 * modified when the master configuration (config/ under was.install.root) holds the same path,
 * else added.
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserWorkSpace {

	/** Indexes into WorkSpaceFileState.message. */
	private static final int ADDED = 1;

	private static final int MODIFIED = 2;

	private final File root = new File(System.getProperty("was.install.root", "."));

	private final File folder;

	public UserWorkSpace(String userID) throws IOException {
		File wstemp = new File(root, "wstemp");
		File own = new File(wstemp, userID);
		// a user ID such as ".." names no folder of its own
		folder = own.getCanonicalFile().getParentFile().equals(wstemp.getCanonicalFile()) ? own : null;
	}

	/** One change per file in the folder, by path. */
	public List<Change> getChanges() {
		List<Change> changes = new ArrayList<Change>();
		if (folder != null) {
			collect(folder, "", changes);
		}
		return changes;
	}

	/** Deletes the folder with its files. */
	public void discard() {
		if (folder != null) {
			delete(folder);
		}
	}

	private void collect(File dir, String path, List<Change> changes) {
		String[] names = dir.list();
		if (names == null) {
			return;
		}
		Arrays.sort(names);
		for (String name : names) {
			File file = new File(dir, name);
			String uri = path + name;
			if (file.isDirectory()) {
				collect(file, uri + "/", changes);
			} else {
				changes.add(new Change(uri, new File(new File(root, "config"), uri).isFile() ? MODIFIED : ADDED));
			}
		}
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}

	/** A changed file: its path in the workspace and its state. */
	public static class Change {

		private final String uri;

		private final int state;

		Change(String uri, int state) {
			this.uri = uri;
			this.state = state;
		}

		public String getURI() {
			return uri;
		}

		public int getState() {
			return state;
		}
	}
}
