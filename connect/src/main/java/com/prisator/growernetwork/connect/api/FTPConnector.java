package com.prisator.growernetwork.connect.api;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Category;

/**
 * FTPConnector is responsible for connecting to and
 * communicating with an FTP server for the messaging
 * subsystem.
 * @see ConnectorFactory
 *
 */
public class FTPConnector
{
	Category log = Category.getInstance(this.getClass());

	// server address
	private String host;
	
	// server port, default 21
	private int port = 21;
	
	// username
	private String user;
	
	// password
	private String password;
	
	// name of directory to send files to
	private String remoteDir;
	
	// name of local backup directory
	private String backupDir;
	
	private void init()
	{
		ConfigManager.getInstance().startLogging();
	}

	/**
	 * Constructs a new FTPConnector and sets config properties
	 * 
	 * @param host - ftp server
	 * @param port - port used by the ftp server
	 * @param user - username
	 * @param password - password
	 * @param remoteDir - name of directory to send files to
	 * @param backupDir - name of local backup directory
	 */
	public FTPConnector(
		String host,
		int port,
		String user, 
		String password, 
		String remoteDir, 
		String backupDir)
	{
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
		this.remoteDir = remoteDir;
		this.backupDir = backupDir;
	}

	/**
	 * Constructs a new FTPConnector and sets config properties
	 * Port will be set to the default
	 * 
	 * @param host - ftp server
	 * @param user - username
	 * @param password - password
	 * @param remoteDir - name of directory to send files to
	 * @param backupDir - name of local backup directory
	 */
	public FTPConnector(
		String host, 
		String user, 
		String password, 
		String remoteDir, 
		String backupDir)
	{
		this.host = host;
		this.user = user;
		this.password = password;
		this.remoteDir = remoteDir;
		this.backupDir = backupDir;
	}

	/**
	 * sends a single file to the ftp server
	 * 
	 * @param f - the file to be sent
	 * @return the number of files sent
	 */
	public int send(File f)
	{
		return send(new File[]{f});
	}

	/**
	 * sends an array of files to the ftp server
	 * 
	 * @param files - the files to be sent
	 * @return the number of successfully sent files
	 */
	public int send(File[] files)
	{
		log.debug("Sending " + 
			(files == null ? 0 : files.length) + 
			" file(s) via FTP");

		int send_count = 0;

		try
		{
			// A null or empty array opens no connection and returns 0.
			if (files != null && files.length > 0)
			{
				// create backup dir
				File backupFile = new File(backupDir);
				// mkdir creates only the last path element, so the parent of backupDir must
				// already exist.
				if (!backupFile.exists())
				{
					backupFile.mkdir();
				}

				// login to ftp server
				FTPClient client = new FTPClient(host, port);
				log.debug("Connected to " + host + " on port " + port);

				client.login(user, password);
				log.debug("Logged in as " + user);

				String os = client.system();
				log.debug("Remote operating system: " + os);

				// set binary mode
				client.setType(FTPTransferType.BINARY);

				// change directories if necessary
				if (remoteDir != null)
				{
					// The converted path is stored back into remoteDir, so later sends on this
					// instance reuse the backslash form.
					if ( os.startsWith("Windows")) {
						remoteDir = remoteDir.replace('/', '\\');
					}
					client.chdir(remoteDir);
					log.debug("Changed remote directory: " + remoteDir);
				}

				// send the files
				for (send_count = 0; send_count < files.length; send_count++)
				{
					// backup the file
					String filename = files[send_count].getName();
					log.debug("Sending file " + filename);

					// The millisecond suffix keeps backups of same-named files apart, e.g.
					// backupDir/order.xml_<millis>.bak.
					String backupFilename = backupDir +
						File.separator + 
						filename + 
						"_" + 
						System.currentTimeMillis() +
						".bak";

					// The file is moved, not copied, before upload. The upload reads the backup
					// file, while the remote side still gets the original name.
					files[send_count].renameTo(new File(backupFilename));
					log.debug("File backed up as " + backupFilename);

					// send the file
					client.put(backupFilename, filename);
					log.debug("File sent successfully");
				}

				client.quit();
			}
		}
		catch (IOException ioe)
		{
			log.error("I/O Error", ioe);
		}
		catch (FTPException fe)
		{
			log.error("FTP Error", fe);
		}

		// On an exception the loop index equals the number of files already put. For example, if
		// the second of three files fails, 1 is returned, and quit is never reached.
		return send_count;
	}
}
