/*
 * Binds names to values in a HashMap; defining a name again replaces its value, and lookup answers
 * null both for an unknown name and for one bound to null.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can see while it is evaluated, each bound to a value.
 */
public class EvalContext
{
    private final Map<String, Object> names = new HashMap<>();

    public void define(String name, Object value) {
        names.put(name, value);
    }

    public Object lookup(String name) {
        return names.get(name);
    }
}
