/*
 * Declares an empty update parameter type with no fields or methods.
 */
package com.we.base.fwdsl.params;

public class FwdslUpdateParam {}
