/*
 * Stand-in for the console runtime's profile selection helper. The profiles come from the setting
 * com.ibm.isclite.profiles (default none): comma separated id:node:state entries, state "started"
 * or another word for stopped, e.g. AppSrv01:node01:started,AppSrv02:node02:stopped.
 */
package com.ibm.isclite.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.common.WasProfile;

public class ProfileSelectionUtil {

	/** True when more than one profile is configured and the session holds no chosen one. */
	public static boolean isActionRequired(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		return getAllProfiles().length > 1 && (session == null || session.getAttribute("iscSelectedProfile") == null);
	}

	public static WasProfile[] getAllProfiles() {
		List<WasProfile> profiles = new ArrayList<WasProfile>();
		for (String entry : System.getProperty("com.ibm.isclite.profiles", "").split(",")) {
			String[] parts = entry.trim().split(":");
			if (parts[0].length() > 0) {
				profiles.add(new WasProfile(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 && "started".equals(parts[2])));
			}
		}
		return profiles.toArray(new WasProfile[profiles.size()]);
	}
}
