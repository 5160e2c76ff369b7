// Stands in for the partner's FTP server that FTPConnector uploads to: an Apache MINA FtpServer
// with one writable account.
package com.prisator.growernetwork.stubs;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/** Usage: FtpStandIn user password home port (loopback only; the home directory is created if missing). */
public class FtpStandIn {

    /** Starts a server on 127.0.0.1:port (0: any free port) whose only account is user/password, rooted at home. */
    public static FtpServer start(String user, String password, String home, int port) throws Exception {
        new File(home).mkdirs();
        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(new File(home).getAbsolutePath());
        account.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));

        FtpServerFactory factory = new FtpServerFactory();
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(account);
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        factory.addListener("default", listener.createListener());
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: FtpStandIn user password home port");
            System.exit(2);
        }
        start(args[0], args[1], args[2], Integer.parseInt(args[3]));
        System.out.println("FTP stand-in on 127.0.0.1:" + args[3] + ", user " + args[0]
            + ", home " + new File(args[2]).getAbsolutePath());
    }
}
