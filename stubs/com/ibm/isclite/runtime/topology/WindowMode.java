package com.ibm.isclite.runtime.topology;

public class WindowMode {
}
