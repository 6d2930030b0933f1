/*
 * Binding field ids; `_all`, with value 0, is the only id declared.
 */
package com.solnolin.proffit_resposwot;

public class BR {
  public static final int _all = 0;
}
