/*
 * Makes a shallow copy by reflection: after building the fresh instance it walks the class chain
 * up to Object, so private fields declared in superclasses are copied as well. Values are assigned
 * as they stand, so an object a field refers to is shared by original and copy, not duplicated.
 * Any reflective failure comes out as IllegalStateException naming the class.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies an object: a new object of its class, made through its no-argument constructor, holding
 * its field values. A transient field is the object's own bookkeeping: the copy keeps the value its
 * constructor gave it.
 */
public class Copier
{
    public Object copy(Object original) {
        try {
            // With no no-argument constructor this throws NoSuchMethodException, which ends in the
            // IllegalStateException below; setAccessible lets a private constructor serve too.
            Constructor<?> constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> type = original.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields belong to the class, not the object, so they are skipped along
                    // with transient ones.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        field.set(copy, field.get(original));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't copy " + original.getClass().getName(), e);
        }
    }
}
