package com.ibm.isclite.runtime;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.common.WasProfile;

public class ProfileSelectionUtil {
	public static boolean isActionRequired(HttpServletRequest request) { return false; }
	public static WasProfile[] getAllProfiles() { return new WasProfile[0]; }
}
