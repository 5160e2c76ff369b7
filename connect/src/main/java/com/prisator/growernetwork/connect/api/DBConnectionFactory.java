package com.prisator.growernetwork.connect.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Category;

/**
 * DBConnectionFactory is a factory class for obtaining database connections
 * The factory uses values stored in the configuration files to initialize the
 * connector. 
 *
 */
public class DBConnectionFactory
{
	Category log = Category.getInstance(this.getClass());
	
	/**
	 * The path is relative, so FileInputStream resolves it against the process working directory.
	 */
	private static final String JDBC_PROPS = "jdbc.properties";
	private static final String DEFAULT_USER_KEY = "User";
	private static final String DEFAULT_PASSWORD_KEY = "Password";
	private static final String DEFAULT_DB_KEY = "DatabaseName";
	
	private Properties jdbcProps = null;
	
	private static DBConnectionFactory _theInstance = null;

	/**
	 * Gets the singleton instance of DBConnectionFactory
	 * 
	 * @return DBConnectionFactory instance
	 */
	public static DBConnectionFactory getInstance()
	{
		if (_theInstance == null)
		{
			_theInstance = new DBConnectionFactory();
		}

		return _theInstance;
	}

	/**
	 * Gets a database connection
	 * 
	 * @return connection instance, or null if it could not be obtained
	 */
	public Connection getConnection()
	{
		Connection conn = null;
		
		try
		{
			// The file is read until it loads successfully. Later calls reuse the loaded properties for
			// the life of the singleton.
			if (jdbcProps == null)
	        {
				Properties props = new Properties();
	            props.load(new FileInputStream(JDBC_PROPS));
	            jdbcProps = props;
	        }
			
			// The comparison is case-sensitive. Only "ENTERPRISE" takes the JNDI DataSource path;
			// any other mode builds a direct JDBC URL.
			if (ConfigManager.getInstance().getMode().equals("ENTERPRISE"))
			{
				// Get DataSource
				InitialContext ic = null;
				String ds = getJDBCProperty("db.datasource");
				try
				{
					ic = new InitialContext();      
					DataSource ds2 = (DataSource) ic.lookup(ds);
					conn = ds2.getConnection();
				}
				catch(NamingException e) 
				{
					e.printStackTrace();
					log.error("DataSource could not be found: " + ds, e);
				}
				finally
				{
					try
					{
						ic.close();
					}
					catch (Exception e) {}
				}
			}
			else
			{
		        String user = getJDBCProperty("db.user");
		        String pwd = getJDBCProperty("db.password");
		        String db = getJDBCProperty("db.name");
		        String server = getJDBCProperty("db.server");
		        String port = getJDBCProperty("db.port");
		        String className = getJDBCProperty("jdbc.driver");
		        String baseURL = getJDBCProperty("jdbc.url");
		        
		        StringBuffer connectionURL = new StringBuffer(baseURL);
		        connectionURL.append(server+":"+port);
		        connectionURL.append(";"+jdbcProps.getProperty("db.user.key", DEFAULT_USER_KEY)+"="+user);
				connectionURL.append(";"+jdbcProps.getProperty("db.password.key", DEFAULT_PASSWORD_KEY)+"="+pwd);
				connectionURL.append(";"+jdbcProps.getProperty("db.name.key", DEFAULT_DB_KEY)+"="+db);
				
				if (jdbcProps.getProperty("jdbc.other") != null)
				{
					connectionURL.append(";"+jdbcProps.getProperty("jdbc.other"));
				}
		        
		        // Loads the driver class so that DriverManager can find a driver for the URL.
		        Class.forName(className);
		        conn = DriverManager.getConnection(connectionURL.toString());
			}
		}
		catch (IOException e)
		{
			log.error("Unable to load JDBC properties", e);
		}
		catch (Exception e)
		{
			e.printStackTrace();
	        log.error("Could not connect to the database", e);
		}
		
		// Null on any failure, including a missing required property, whose exception is caught
		// and logged above. Callers must check for null.
		return conn;
	}

	/**
	 * get the appropriate property from the prop file or throw an exception
	 * 
	 * @param key prop key
	 * @return prop value
	 * @throws Exception
	 */
	private String getJDBCProperty(String key) throws Exception
	{
		// Only an absent key fails here; an empty value is returned as is.
		String value = jdbcProps.getProperty(key);

		if (value == null)
			throw new Exception("Missing '" + key + "' property");

		return value;
	}
}
