/*
 * Six package-private String fields with no accessors, readable only within this package.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbCart {

    String product,Price,quantity,OrderNO,TableNo,Image;

}
