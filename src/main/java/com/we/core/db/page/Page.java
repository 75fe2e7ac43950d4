/*
 * Holds a page number, page size and item list; find treats the number as one-based.
 */
package com.we.core.db.page;

import java.util.List;

public record Page<T>(int number, int size, List<T> list) {}
