package com.prisator.growernetwork.connect.util;

import java.io.IOException;

public class BrowserLauncher {

	private static final String WIN_ID = "Windows";

	private static final String WIN_PATH = "rundll32";

	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";

	private static final String UNIX_PATH = "netscape";

	private static final String UNIX_FLAG = "-remote openURL";

	
    /**
     * Launch web browser 
     * 
     * @param url
     */
	public static boolean displayURL(String url) {
	    // True means a launch command was started, not that a browser opened; url must not be
	    // null.
	    boolean result = true;
		String cmd = null;
		
		//encode the "m" of ".htm" as %6D
		String manipulatedUrl = url.replaceAll("\\.htm", ".ht%6D");
		
		try {
			if (isWindowsPlatform()) {
				// cmd = 'rundll32 url.dll,FileProtocolHandler http://...'
				cmd = WIN_PATH + " " + WIN_FLAG + " " + manipulatedUrl;
				Runtime.getRuntime().exec(cmd);
			} else {
				// Try sending the "-remote" command and check for an exit code.
				// If the exit code is not 0, then try starting Netscape 
				cmd = UNIX_PATH + " " +  UNIX_FLAG + "(" + manipulatedUrl + ")";
				// exec splits the command on whitespace, so a url containing spaces becomes
				// several arguments.
				Process p2 = Runtime.getRuntime().exec(cmd);
				try {
					// Blocks until the remote command exits; the fallback launch below is not
					// waited for.
					int exitCode = p2.waitFor();
					if (exitCode != 0) {
						cmd = UNIX_PATH + " " + manipulatedUrl;
						Runtime.getRuntime().exec(cmd);
					}
				} catch(InterruptedException x) {
				    result = false;
					System.out.println("Error bringing up browser, cmd='" + cmd + "'");
					x.printStackTrace();
				}
			}
		} catch(IOException x) {
            result = false;
			System.out.println("Could not invoke browser, command=" + cmd);
			x.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Try to determine whether this application is running under Windows
	 * or some other platform by examing the "os.name" property.
	 *
	 * @return true if this application is running under a Windows OS
	 */
	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		if ( os != null && os.startsWith(WIN_ID))
			return true;
		else
			return false;
	}
}
