/*
 * Stand-in for the console runtime's window state of one session: each window's mode and state, the
 * windows closed for the session, the window contents that failed, and the module of the page shown.
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class StateControl {

	private final Map<String, WindowMode> modes = new ConcurrentHashMap<String, WindowMode>();

	private final Map<String, WindowState> states = new ConcurrentHashMap<String, WindowState>();

	private final Set<String> closed = ConcurrentHashMap.newKeySet();

	private final Set<String> failed = ConcurrentHashMap.newKeySet();

	private volatile String currentModule;

	/** The window's mode; view until changed. */
	public WindowMode getCurrentWindowMode(Window window) {
		WindowMode mode = modes.get(window.getObjectID());
		return mode == null ? WindowMode.VIEW : mode;
	}

	public void setWindowMode(Window window, WindowMode mode) {
		modes.put(window.getObjectID(), mode);
	}

	/** The window's state; normal until changed. */
	public WindowState getCurrentWindowState(Window window) {
		WindowState state = states.get(window.getObjectID());
		return state == null ? WindowState.NORMAL : state;
	}

	public void setWindowState(Window window, WindowState state) {
		states.put(window.getObjectID(), state);
	}

	/** Leaves the window out of its page for the rest of the session. */
	public void close(Window window) {
		closed.add(window.getObjectID());
	}

	public boolean isClosed(Window window) {
		return closed.contains(window.getObjectID());
	}

	/** Notes that the window's content for that mode could not be rendered. */
	public void setFailed(Window window, WindowMode mode) {
		failed.add(window.getObjectID() + ";" + mode);
	}

	public boolean hasFailed(Window window, WindowMode mode) {
		return failed.contains(window.getObjectID() + ";" + mode);
	}

	/** The module of the page the session shows, as the navigation request named it. */
	public String getCurrentModule() {
		return currentModule;
	}

	public void setCurrentModule(String module) {
		currentModule = module;
	}
}
