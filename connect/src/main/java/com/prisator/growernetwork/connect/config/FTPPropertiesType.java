package com.prisator.growernetwork.connect.config;

/**
 * delay and port are primitive ints, so their getters cannot signal absence. isSetDelay and
 * isSetPort report whether a value was supplied.
 */
public interface FTPPropertiesType {


    /**
     * Interval to poll for files to send.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public int getDelay();
    /**
     * Check isSetDelay before trusting getDelay. After unsetDelay the getter still returns an int
     * that was never configured.
     */
    public void setDelay(int value);
    public boolean isSetDelay();
    public void unsetDelay();

    /**
     * FTP account password.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();
    public void setPassword(String value);

    /**
     * FTP account host name.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHost();
    public void setHost(String value);

    /**
     * FTP account user name.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser();
    public void setUser(String value);

    /**
     * Remote FTP directory path.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRemoteDir();
    public void setRemoteDir(String value);

    /**
     * Local backup directory to copy files.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBackupDir();
    public void setBackupDir(String value);

    /**
     * Local source directory to pick up files.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLocalDir();
    public void setLocalDir(String value);

    /**
     * FTP port number.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public int getPort();
    /**
     * The port follows the same rule: consult isSetPort, because getPort yields an int whether or
     * not a port was set.
     */
    public void setPort(int value);
    public boolean isSetPort();
    public void unsetPort();

}
