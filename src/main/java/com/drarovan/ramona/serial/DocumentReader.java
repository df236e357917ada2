/*
 * Copies the given map into a LinkedHashMap, so later changes to the caller's map don't reach it
 * and iteration keeps the source's order.
 */
package com.drarovan.ramona.serial;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies the values a document holds for one item, by field name.
 */
public class DocumentReader
{
    private final Map<String, Object> values;

    public DocumentReader(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /**
     * Hands out that copy itself, so a caller that changes it changes what later readers see.
     */
    public Map<String, Object> values() {
        return values;
    }
}
