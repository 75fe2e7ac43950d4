/*
 * Carries the product type that list matches against stored entries.
 */
package com.we.base.fwdsl.params;

public record FwdslProductTypeParam(int productType) {}
