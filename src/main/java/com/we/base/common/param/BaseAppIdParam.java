/*
 * Wraps a single application id used as a query parameter.
 */
package com.we.base.common.param;

public record BaseAppIdParam(long appId) {}
