/*
 * Holds one stored entry: name, product type, application id, default flag.
 */
package com.we.base.fwdsl.dto;

public record FwdslDto(String name, int productType, long appId, boolean isDefault) {}
