/*
 * A lazily created singleton that reads the connect module's XML configuration with JAXB into a
 * ConnectConfigType, then builds the request and response handlers named in it by reflection and
 * registers them with HandlerManager. Every getter goes through loaded(), which loads the default
 * file on the first call if nothing is loaded yet, so the first getter call can trigger parsing
 * and handler registration. The constructor starts log4j logging once per instance. printConfig
 * and logConfig report the same settings, to standard output or to the debug log, and the running
 * mode defaults to express.
 */
package com.prisator.growernetwork.connect.api;

import com.prisator.growernetwork.connect.ConnectModuleException;
import com.prisator.growernetwork.connect.HandlerManager;
import com.prisator.growernetwork.connect.HandlerManagerException;
import com.prisator.growernetwork.connect.config.ConnectConfigType;
import com.prisator.growernetwork.connect.config.ConnectShipPropertiesType;
import com.prisator.growernetwork.connect.config.FTPPropertiesType;
import com.prisator.growernetwork.connect.config.GNPropertiesType;
import com.prisator.growernetwork.connect.config.RequestHandlerType;
import com.prisator.growernetwork.connect.config.ResponseHandlerType;
import com.prisator.growernetwork.connect.config.UPSPropertiesType;
import com.prisator.growernetwork.connect.config.WebPropertiesType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Category;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Manages Connect Module configuration.
 * Provides simple way to retrieve configuration properties from the configuration file.
 */
public class ConfigManager {
	/** Indicates connect module running with express edition of GrowerNetwork */
	public static final String EXPRESS_MODE = "EXPRESS";

	/** Indicates connect module running with enterprise edition of GrowerNetwork */
	public static final String ENTERPRISE_MODE = "ENTERPRISE";

	/**
	 * Instance logger, set up by the field initializer before the constructor body calls
	 * startLogging.
	 */
	Category log = Category.getInstance(this.getClass());

	/**
	 * Shared instance created on first getInstance call; the constructor is public, so other
	 * instances can still be built directly.
	 */
	private static ConfigManager _theInstance = null;

	/**
	 * Relative file name, so FileInputStream resolves it against the process working directory;
	 * used only by loaded() for the implicit first load.
	 */
	private static final String DEFAULT_CONFIG = "ConnectConfig.xml";

	/**
	 * Null means not loaded: loaded() tests it, and resets it to null when a load attempt fails.
	 */
	private ConnectConfigType _config = null;

	/**
	 * Starts as express; changed only through setMode, which loadConfig calls when the
	 * configuration forces express.
	 */
	private String _mode = ConfigManager.EXPRESS_MODE;

	/**
	 * Per-instance flag that keeps startLogging from configuring log4j more than once for this
	 * object.
	 */
	private boolean loggingStarted = false;

	/**
	 * Starts logging with the default logging configuration.
	 */
	public ConfigManager() {
        startLogging();
	}

	/**
	 * @return the single instance of the ConfigManager
	 */
	public static ConfigManager getInstance() {
		// First call builds the instance, which also starts logging; later calls return the same
		// object.
		if (_theInstance == null) {
			_theInstance = new ConfigManager();
		}
		return _theInstance;
	}

	/**
	 * Load config file and parse it, then register the configured request and response handlers.
	 */
	public void loadConfig(String configFilename) throws ConnectModuleException {
		try {
			JAXBContext jc;

			// The context is built from the generated config package; if the file's root element
			// maps to a type other than ConnectConfigType, the cast below fails and the generic
			// catch wraps it.
			jc = JAXBContext.newInstance("com.prisator.growernetwork.connect.config");
			Unmarshaller um = jc.createUnmarshaller();
			// Assigned only when unmarshalling succeeds, so a parse failure leaves the previous
			// value in place.
			_config = (ConnectConfigType)um.unmarshal(new FileInputStream(configFilename));
		}
		catch (FileNotFoundException e) {
			// A missing file becomes a plain message with no cause and is not logged, unlike other
			// errors, which are logged and wrapped.
			throw new ConnectModuleException("Unable to find " + configFilename + " file");
		}
		catch (Exception e) {
			log.error("Configuration loading error", e);
			throw (new ConnectModuleException(e));
		}

		// This goes through loaded(), but _config is already set here, so it returns true without
		// loading again; a configuration with no GN properties section registers no handlers and
		// leaves the mode alone.
		if (getGNProperties() != null) {
			IRequestHandler requestHandler = null;
			int requestHandlerCounter = 0;
			int responseHandlerCounter = 0;
			// Declared outside the loops so each catch can name the message type being processed
			// when the failure happened; it stays empty if the first entry fails before its type
			// is read.
			String messageType = "";

			/* Load request handlers */
			try {
				// Each entry supplies a message type, an enabled flag and a class name; disabled
				// handlers are still built and registered, with the flag passed on to
				// HandlerManager.
				for (RequestHandlerType rht : (List<RequestHandlerType>) getGNProperties().getRequestHandlers()) {
					messageType = rht.getMessageType().toString();
					boolean rhBool = rht.isEnabled();

					Class rhClass = Class.forName(rht.getName());
					// Requires an accessible no-argument constructor; a class that does not
					// implement IRequestHandler fails the cast and ends in the generic catch
					// below.
					requestHandler = (IRequestHandler) rhClass.newInstance();

					// Loading stops at the first failure, and handlers registered before it stay
					// registered.
					HandlerManager.getInstance().addRequestHandler(messageType, requestHandler, rhBool);

					requestHandlerCounter++;
				}
			}
			catch (ClassNotFoundException e) {
				// For a message type "ORDER" this reads "The ORDER request handler could not be
				// found."; the original exception is not kept.
				throw (new ConnectModuleException("The " + messageType + " request handler could not be found."));
			}
			catch (Exception e) {
				log.error("Request handler loading error", e);
				throw (new ConnectModuleException(e));
			}

			/* Load response handlers */
			try {
				// Same pattern as the request loop, reached only after every request handler
				// loaded without error.
				for (ResponseHandlerType rht : (List<ResponseHandlerType>) getGNProperties().getResponseHandlers()) {
					messageType = rht.getMessageType().toString();
					boolean rhBool = rht.isEnabled();

					Class rhClass = Class.forName(rht.getName());
					IResponseHandler rh = (IResponseHandler) rhClass.newInstance();

					HandlerManager.getInstance().addResponseHandler(messageType, rh, rhBool);

					responseHandlerCounter++;
				}
			}
			catch (ClassNotFoundException e) {
				throw (new ConnectModuleException("The " + messageType + " response handler could not be found."));
			}
			catch (Exception e) {
				log.error("Response handler loading error", e);
				throw (new ConnectModuleException(e));
			}

			// This can only push the mode to express; without the flag, a mode set earlier through
			// setMode is kept.
			if (getGNProperties().isForceExpress()) {
				setMode(ConfigManager.EXPRESS_MODE);
			}
		}
	}

	/**
	 * @return <code>true</code> when configuration is loaded and <code>false</code> otherwise.
	 */
	public boolean loaded() {
		// First call with nothing loaded tries DEFAULT_CONFIG; on failure it prints the trace and
		// returns false, and every later call, including each getter, tries the load again.
		boolean status = false;
		if (_config == null)
			try {
				loadConfig(DEFAULT_CONFIG);
				status = true;
			}
			catch (Exception e) {
				// Needed because loadConfig sets _config before registering handlers; without the
				// reset a handler failure would leave the configuration counted as loaded, and the
				// retry would register handlers a second time.
				_config = null;
				e.printStackTrace();
			}
		else {
			status = true;
		}
		return status;
	}

	/**
	 * @return the config object on success
	 */
	public ConnectConfigType getConfig() {
		if (loaded()) {
			return _config;
		}
		return null;
	}

	/**
	 * @return the partner ID on success
	 */
	public String getPartnerID() {
		if (loaded()) {
			return _config.getPartnerID();
		}
		return null;
	}

	/**
	 * @return the partner name on success
	 */
	public String getPartnerName() {
		if (loaded()) {
			return _config.getPartnerName();
		}
		return null;
	}

	/**
	 * @return the proxy host on success
	 */
	public String getProxyHost() {
		if (loaded()) {
			return _config.getProxyHost();
		}
		return null;
	}

	/**
	 * @return the proxy port on success
	 */
	public int getProxyPort() {
		if (loaded()) {
			return _config.getProxyPort();
		}
		// Zero when nothing could be loaded, which cannot be told apart from a configured port of
		// 0.
		return 0;
	}

	/**
	 * @return the proxy user on success
	 */
	public String getProxyUser() {
		if (loaded()) {
			return _config.getProxyUser();
		}
		return null;
	}

	/**
	 * @return the proxy password on success
	 */
	public String getProxyPassword() {
		if (loaded()) {
			return _config.getProxyPassword();
		}
		return null;
	}

	/**
	 * @return the GN properties on success
	 */
	public GNPropertiesType getGNProperties() {
		if (loaded()) {
			return _config.getGNProperties();
		}
		return null;
	}

	/**
	 * @return the FTP properties on success
	 */
	public FTPPropertiesType getFTPProperties() {
		if (loaded()) {
			return _config.getFTPProperties();
		}
		return null;
	}

	/**
	 * @return the UPS properties on success
	 */
	public UPSPropertiesType getUPSProperties() {
		if (loaded()) {
			return _config.getUPSProperties();
		}
		return null;
	}

	/**
	 * @return the web properties on success
	 */
	public WebPropertiesType getWebProperties() {
		if (loaded()) {
			return _config.getWebProperties();
		}
		return null;
	}

	/**
	 * @return the ConnectShip properties on success
	 */
	public ConnectShipPropertiesType getConnectShipProperties() {
		if (loaded()) {
			return _config.getConnectShipProperties();
		}
		return null;
	}

	/**
	 * Set the Connect Module's running mode.
	 * @param mode - ConfigManager.EXPRESS_MODE or ConfigManager.ENTERPRISE_MODE
	 */
	public void setMode(String mode) {
		// No check is made; any string, including null, becomes the mode returned by getMode.
		_mode = mode;
	}

	/**
	 * @return the Connect Module's running mode.  Will equal either ConfigManager.EXPRESS_MODE or ConfigManager.ENTERPRISE_MODE
	 * @see setMode
	 */
	public String getMode() {
		return _mode;
	}

	/**
	 * prints the config out to the STDOUT stream on sucess
	 */
	public void printConfig() {
		if (loaded()) {
			// Locking System.out makes other threads' println calls on it wait, so this block
			// prints as one unit.
			synchronized (System.out) {
				System.out.println("********** GrowerNetwork Configuration **********");
				System.out.println("");
				System.out.println("Trading Partner ID:   " + getPartnerID());
				System.out.println("Trading Partner Name: " + getPartnerName());

				// Proxy lines appear only when a host is configured, the user only when set, and
				// the password is never printed.
				if (getProxyHost() != null) {
					System.out.println("Proxy Host:           " + getProxyHost());
					System.out.println("Proxy Port:           " + getProxyPort());

					if (getProxyUser() != null) {
						System.out.println("Proxy User    :       " + getProxyUser());
					}
				}

				if (getGNProperties() != null) {
					System.out.println("GrowerNetwork Hub ID: " + getGNProperties().getHubID());
					System.out.println("Connect Module Host:  " + getGNProperties().getHost());
					System.out.println("Connect Module Port:  " + getGNProperties().getPort());
					System.out.println("Connect Module User:  " + getGNProperties().getUser());
					System.out.println("Default timeout:      " + getGNProperties().getTimeout());

					/* Print request/response handlers */
					try {
						// HandlerManager errors are caught inside the GN section so the FTP, web,
						// UPS and ConnectShip parts still print.
						int requestHandlerCount = HandlerManager.getInstance().getRequestHandlerCount();

						if (requestHandlerCount > 0) {
							System.out.println("");

							// Each key from the enumeration is looked up again to print the class
							// name of the handler stored under it.
							Enumeration rhk = HandlerManager.getInstance().getRequestHandlerKeys();
							while (rhk.hasMoreElements()) {
								String key = (String)rhk.nextElement();
								IRequestHandler rh = HandlerManager.getInstance().getRequestHandler(key);
								System.out.println(key + " Request Handler: " + rh.getClass().getName());
							}

							// The count comes from HandlerManager, so it covers every registered
							// handler, including disabled ones if HandlerManager counts them.
							System.out.println(requestHandlerCount + " request handler(s) loaded successfully");
						}

						int responseHandlerCount = HandlerManager.getInstance().getResponseHandlerCount();

						if (responseHandlerCount > 0) {
							System.out.println("");

							Enumeration rhk = HandlerManager.getInstance().getResponseHandlerKeys();
							while (rhk.hasMoreElements()) {
								String key = (String)rhk.nextElement();
								IResponseHandler rh = HandlerManager.getInstance().getResponseHandler(key);
								System.out.println(key + " Response Handler: " + rh.getClass().getName());
							}

							System.out.println(responseHandlerCount + " response handler(s) loaded successfully");
						}
					}
					catch (HandlerManagerException e) {
						log.error("Handler Manager Exception", e);
					}
				}

				// Each optional section prints only when its element exists in the configuration,
				// preceded by a blank line.
				if (getFTPProperties() != null) {
					System.out.println("");
					System.out.println("FTP Host:             " + getFTPProperties().getHost());
					System.out.println("FTP Port:             " + getFTPProperties().getPort());
					System.out.println("FTP User:             " + getFTPProperties().getUser());
					System.out.println("FTP Remote Directory: " + getFTPProperties().getRemoteDir());
					System.out.println("FTP Local Directory:  " + getFTPProperties().getLocalDir());
					System.out.println("FTP Backup Directory: " + getFTPProperties().getBackupDir());
					System.out.println("FTP Delay:            " + getFTPProperties().getDelay());
				}

				if (getWebProperties() != null) {
					System.out.println("");
					System.out.println("Web URL:              " + getWebProperties().getURL());
					System.out.println("Web User:             " + getWebProperties().getUser());
				}

				if (getUPSProperties() != null) {
					System.out.println("");
					System.out.println("UPS Host:             " + getUPSProperties().getHost());
					System.out.println("UPS Path:             " + getUPSProperties().getPath());
					System.out.println("UPS License:          " + getUPSProperties().getLicense());
					System.out.println("UPS User:             " + getUPSProperties().getUser());
				}

				if (getConnectShipProperties() != null) {
					System.out.println("");
					System.out.println("ConnectShip Host:     " + getConnectShipProperties().getHost());
					System.out.println("ConnectShip User:     " + getConnectShipProperties().getUser());
				}

				System.out.println("");
				// Reports the mode as it stands now, which may differ from the configuration if
				// setMode was called after loading.
				System.out.println("Connect module is running in " + getMode() + " mode");

				System.out.println("*************************************************");
			}
		}
	}

	/**
	 * log the configuration on success.
	 */
	public void logConfig() {
		// Same fields and order as printConfig at debug level, without blank lines, handler counts
		// or the System.out lock; output depends on the debug level being enabled for this class.
		if (loaded()) {
			log.debug("Trading Partner ID:   " + getPartnerID());
			log.debug("Trading Partner Name: " + getPartnerName());

			if (getProxyHost() != null) {
				log.debug("Proxy Host:           " + getProxyHost());
				log.debug("Proxy Port:           " + getProxyPort());

				if (getProxyUser() != null) {
					log.debug("Proxy User    :       " + getProxyUser());
				}
			}

			if (getGNProperties() != null) {
				log.debug("GrowerNetwork Hub ID: " + getGNProperties().getHubID());
				log.debug("Connect Module Host:  " + getGNProperties().getHost());
				log.debug("Connect Module Port:  " + getGNProperties().getPort());
				log.debug("Connect Module User:  " + getGNProperties().getUser());
				log.debug("Default timeout:      " + getGNProperties().getTimeout());

				/* Log request/response handlers */
				try {
					int requestHandlerCount = HandlerManager.getInstance().getRequestHandlerCount();

					if (requestHandlerCount > 0) {
						Enumeration rhk = HandlerManager.getInstance().getRequestHandlerKeys();
						while (rhk.hasMoreElements()) {
							String key = (String)rhk.nextElement();
							IRequestHandler rh = HandlerManager.getInstance().getRequestHandler(key);
							log.debug(key + " Request Handler: " + rh.getClass().getName());
						}
					}

					int responseHandlerCount = HandlerManager.getInstance().getResponseHandlerCount();

					if (responseHandlerCount > 0) {
						Enumeration rhk = HandlerManager.getInstance().getResponseHandlerKeys();
						while (rhk.hasMoreElements()) {
							String key = (String)rhk.nextElement();
							IResponseHandler rh = HandlerManager.getInstance().getResponseHandler(key);
							log.debug(key + " Response Handler: " + rh.getClass().getName());
						}
					}
				}
				catch (HandlerManagerException e) {
					log.error("Handler Manager Exception", e);
				}
			}

			if (getFTPProperties() != null) {
				log.debug("FTP Host:             " + getFTPProperties().getHost());
				log.debug("FTP Port:             " + getFTPProperties().getPort());
				log.debug("FTP User:             " + getFTPProperties().getUser());
				log.debug("FTP Remote Directory: " + getFTPProperties().getRemoteDir());
				log.debug("FTP Local Directory:  " + getFTPProperties().getLocalDir());
				log.debug("FTP Backup Directory: " + getFTPProperties().getBackupDir());
				log.debug("FTP Delay:            " + getFTPProperties().getDelay());
			}

			if (getWebProperties() != null) {
				log.debug("Web URL:              " + getWebProperties().getURL());
				log.debug("Web User:             " + getWebProperties().getUser());
			}

			if (getUPSProperties() != null) {
				log.debug("UPS Host:             " + getUPSProperties().getHost());
				log.debug("UPS Path:             " + getUPSProperties().getPath());
				log.debug("UPS License:          " + getUPSProperties().getLicense());
				log.debug("UPS User:             " + getUPSProperties().getUser());
			}

			if (getConnectShipProperties() != null) {
				log.debug("ConnectShip Host:     " + getConnectShipProperties().getHost());
				log.debug("ConnectShip User:     " + getConnectShipProperties().getUser());
			}

			log.debug("Connect module is running in " + getMode() + " mode");
		}
	}

	/**
	 * starts logging using the default logging configuration file "ConnectLogging.xml".
	 * @see startLogging(String)
	 */
    public void startLogging() {
        // Delegates with the fixed file name, resolved against the working directory like
        // DEFAULT_CONFIG.
        this.startLogging("ConnectLogging.xml");
    }

	/**
	 * creates a directory "gn_logs" and sets the logging to output to it based on the logging configuration file specified
	 * @param fileName name of the logging configuration XML
	 */
    public void startLogging(String fileName) {
        if (!loggingStarted) {
            // The directory is created relative to the working directory, one level only, before
            // log4j reads its configuration.
            File file = new File("gn_logs");
            if (!file.exists()) {
                file.mkdir();
            }
            // configureAndWatch reads the XML configuration and starts a watchdog thread that
            // rereads the file when it changes.
            DOMConfigurator.configureAndWatch(fileName);
            // Set after configuring, so later calls on this instance skip both the directory check
            // and the reconfiguration.
            loggingStarted = true;
        }
    }
}
