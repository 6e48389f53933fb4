package com.ibm.isclite.service.datastore.preferences;

import java.util.Collection;
import java.util.ArrayList;

import com.ibm.isclite.runtime.navigation.Favorites;

public class PreferenceService {
	public Collection<Favorites> getFavorites(String userDir) { return new ArrayList<Favorites>(); }
}
