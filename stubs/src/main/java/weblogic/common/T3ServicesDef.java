// Stands in for WebLogic Server's weblogic.common.T3ServicesDef: the server services handed to a
// startup class. The Connect Module only keeps the reference, so no member is stood in.
package weblogic.common;

public interface T3ServicesDef {
}
