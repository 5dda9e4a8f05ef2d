/*
 * Mutable pair of a public int request code and an untyped response Object.
 */
package app.model;

public final class ValueHolder {

  public int requestCode;
  public Object response;
}
