// Part of the stand-in hub (see InterchangeHub): the Cyclone Interchange server's RMI object,
// bound as "InterchangeServer". Keeps the partners' document listeners and hands each delivered
// document to every one of them (each listener keeps what is addressed to its partner).
package com.cyclonecommerce.cybervan.stub;

import com.cyclonecommerce.cybervan.api.DocumentArrivalEvent;
import com.cyclonecommerce.cybervan.api.IntegrationDocument;
import com.cyclonecommerce.cybervan.api.RemoteDocumentListener;
import com.cyclonecommerce.cybervan.api.RemoteInterchangeServer;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class HubServer implements RemoteInterchangeServer {

	private final CopyOnWriteArrayList<RemoteDocumentListener> listeners = new CopyOnWriteArrayList<>();
	/** One delivery at a time, in the order the hub routed them. */
	private final ExecutorService deliveries = Executors.newSingleThreadExecutor();

	public void setDocumentListener(RemoteDocumentListener listener) {
		if (listeners.addIfAbsent(listener))
			InterchangeHub.log("listener added (" + listeners.size() + " registered)");
	}

	public void removeDocumentListener(RemoteDocumentListener listener) {
		if (listeners.remove(listener))
			InterchangeHub.log("listener removed (" + listeners.size() + " registered)");
	}

	public boolean isRunning() {
		return true;
	}

	/** Hands the document to every listener, on the delivery thread. */
	void deliver(final IntegrationDocument document) {
		deliveries.execute(() -> {
			int delivered = 0;
			for (RemoteDocumentListener listener : listeners) {
				try {
					listener.documentArriving(new DocumentArrivalEvent(document));
					delivered++;
				} catch (ConnectException | ConnectIOException | NoSuchObjectException e) {
					// the partner's process is gone: its listener will not come back
					listeners.remove(listener);
					InterchangeHub.log("listener unreachable, removed (" + listeners.size()
							+ " registered): " + e);
				} catch (RemoteException e) {
					InterchangeHub.log("listener failed on " + document.getControlId() + ": " + e);
				}
			}
			InterchangeHub.log("handed " + document.getControlId() + " (for "
					+ document.getReceiverId().getId() + ") to " + delivered + " listener(s)");
		});
	}
}
