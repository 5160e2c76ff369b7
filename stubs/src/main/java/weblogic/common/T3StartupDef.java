// Stands in for WebLogic Server's weblogic.common.T3StartupDef: the interface of a startup class,
// which the server creates, hands its services (setServices) and starts with the name and the
// arguments it was registered with (startup).
package weblogic.common;

import java.util.Hashtable;

public interface T3StartupDef {

    void setServices(T3ServicesDef services);

    String startup(String name, Hashtable args) throws Exception;
}
