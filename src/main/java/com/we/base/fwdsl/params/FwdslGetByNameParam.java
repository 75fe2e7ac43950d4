/*
 * Carries the name that getByName matches exactly against stored entries.
 */
package com.we.base.fwdsl.params;

public record FwdslGetByNameParam(String name) {}
