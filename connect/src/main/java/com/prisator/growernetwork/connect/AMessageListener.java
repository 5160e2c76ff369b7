package com.prisator.growernetwork.connect;

import com.cyclonecommerce.cybervan.api.CompanyId;
import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.DocumentType;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.cyclonecommerce.cybervan.api.RemoteDocumentListener;
import com.cyclonecommerce.cybervan.api.SecurityLevel;
import com.prisator.growernetwork.connect.api.ConnectorFactory;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import org.apache.log4j.Category;

/**
 * Abstract base class overrides documentArriving method of
 * RemoteDocument listener in order to setup the message
 * handling logic.  Subclasses should implement the handleMessage
 * method.
 *
 */
public abstract class AMessageListener
	extends UnicastRemoteObject
	implements Serializable, RemoteDocumentListener {
		
	/**
	 * Assigned in the constructor from the runtime class, so log entries carry the concrete
	 * subclass name, not this base class.
	 */
	Category log = null;

	/**
	 * Default constructor.
	 * @exception java.rmi.RemoteException RemoteException is thrown if an RMI exception occurs
	 * @exception com.prisator.growernetwork.connect.ConnectModuleException ConnectModuleException is thrown if configuration error occurs
	 */
	public AMessageListener()
		throws RemoteException, ConnectModuleException {
		// Exporting through UnicastRemoteObject makes this object callable over RMI, which is why
		// the constructor can throw RemoteException.
		super();	
		log = Category.getInstance(getClass().getName());
	}

	/**
	 * isRemote - defines whether this listener is remote; default is true 
	 * @return boolean - true for remote
	 * @see com.cyclonecommerce.cybervan.api.RemoteDocumentListener
	 */
	public boolean isRemote() {
		// The skeleton exposes this as one of only two remote operations, alongside
		// documentArriving.
		return true;
	}	
	/**
	 * documentArriving - method override that gets a new message from Hub
	 * @param documentArrivalEvent documentArrivalEvent
	 * @see com.cyclonecommerce.cybervan.api.RemoteDocumentListener
	 */
	public void documentArriving(final DocumentArrivalEvent documentArrivalEvent) {
		// Every exception is caught below, so nothing is thrown back to the RMI caller; if
		// fetching the body fails, handleMessage is not called for that document.
		IntegrationDocument integrationDoc = documentArrivalEvent.getDocument();
		try {
			String messageBody = ConnectorFactory.getInstance().createHubConnector().getHTTPMessage(integrationDoc);
				
			// The many getter calls are skipped unless debug logging is enabled.
			if (log.isDebugEnabled() ) {
				logDocumentInfo(integrationDoc);
			}
			
			handleMessage(messageBody);
		}
		catch (Exception e) {
			log.error("Message handling error",e);
			e.printStackTrace();
		}
	}
	
	/**
	 * handleMessage - Subclasses should implement this method
	 * @param message String
	 */
	public abstract void handleMessage( String message);
	
	/**
	 * logDocumentInfo - writes out information about the Hub IntegrationDocument for debugging purposes
	 * @param docInfo IntegrationDocument
	 */
	protected void logDocumentInfo(IntegrationDocument docInfo) {
		// A null document logs nothing. Each nested part is null-checked on its own, so a missing
		// sender does not stop the remaining fields from being logged.
		if (docInfo!=null ) {
			CompanyId sender = docInfo.getSenderId();
			if (sender!=null) {
				log.debug( "Document sender ID: " + sender.getId() );
				log.debug( "Document sender name: " + sender.getName() );
			}
			CompanyId receiver = docInfo.getReceiverId();
			if (receiver!=null) {
				log.debug( "Document receiver ID: " + receiver.getId() );
				log.debug( "Document receiver name: " + receiver.getName() );
			}
			DocumentType docType = docInfo.getType();
			if (docType!=null) {
				log.debug( "Document type: " + docType.getType());
				log.debug( "Document subtype: " + docType.getSubtype());
			}
			log.debug( "Document control id: " + docInfo.getControlId());
			log.debug( "Document original name: " + docInfo.getOriginalName());
			log.debug( "Document original size: " + docInfo.getOriginalSize());
			log.debug( "Document transport size: " + docInfo.getTransportSize());
			log.debug( "Document correlation id: " + docInfo.getCorrelationId());
			SecurityLevel secLevel = docInfo.getSecurityLevel();
			if (secLevel!=null) {
				log.debug( "Document signed: " + secLevel.isSigned());
				log.debug( "Document encrypted: " + secLevel.isEncrypted());
			}
			Properties userData = docInfo.getUserData();
			if (userData!=null ) {
				log.debug("Document user data: " + userData);
			}
		}
	}
}
