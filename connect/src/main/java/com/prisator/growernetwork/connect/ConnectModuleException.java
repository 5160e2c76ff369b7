package com.prisator.growernetwork.connect;

import java.io.PrintStream;

/**
 * Exception for all Connect Module
 * 
 *
 */
public class ConnectModuleException extends java.lang.Exception {

	// The nested exception
	private Exception m_nestedException = null;


	/**
	 * Constructor.
	 */
	public ConnectModuleException() {
	}

	/**
	 * Constructor.
	 */
	public ConnectModuleException(String message) {
		// The nested exception stays null here, so printStackTrace prints only this trace.
		super(message);
	}

	/**
	 * Constructor.
	 * @param nestedException Nested exception
	 */
	public ConnectModuleException(Exception nestedException) {
		// The message is the nested exception's toString(); a null argument throws
		// NullPointerException here.
		super(nestedException.toString());
		m_nestedException = nestedException;
	}

	/**
	 * Prints the stack trace
	 * @param os Stream
	 */
	public void printStackTrace(PrintStream os) {
		// The nested trace is printed first, then this one. Throwable.printStackTrace() delegates
		// to this overload, but the PrintWriter overload does not.
		if (m_nestedException != null) {
			m_nestedException.printStackTrace(os);
		}
		super.printStackTrace(os);
	}
}
