/*
 * Empty public class that declares no fields, methods or state.
 */
package com.solnolin.proffit_resposwot;

public class DataBindingTriggerClass { }
