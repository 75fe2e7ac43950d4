/*
 * Carries the fields that addFwdsl copies into a new stored entry.
 */
package com.we.base.fwdsl.params;

public record FwdslAddParam(String name, int productType, long appId, boolean isDefault) {}
