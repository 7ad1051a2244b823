// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " (" + argValue + ") to " + procName + " has the wrong type", cause);
  }
}
