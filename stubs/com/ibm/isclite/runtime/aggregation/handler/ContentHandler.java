package com.ibm.isclite.runtime.aggregation.handler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.isclite.runtime.CoreException;

public class ContentHandler {
	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException, CoreException {}
}
