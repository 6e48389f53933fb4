package com.ibm.isclite.runtime.aggregation.state;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class StateControl {
	public WindowMode getCurrentWindowMode(Window window) { return null; }
	public WindowState getCurrentWindowState(Window window) { return null; }
}
