/*
 * Loading assigns document values straight into fields by reflection, and copying goes through
 * ItemCloner, so the same class chain and field rules apply to both. getProperties and getItemType
 * both answer null unless a subclass overrides getItemType.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import unnamed.ItemType;
import unnamed.PropertiesBase;

/**
 * A model item that tools, descriptors and selections hand around. It is set up by initialize when
 * created, or by read when loaded from a document.
 */
public class Item implements CoreItem, ModelObject
{
    protected void initialize() {
    }

    /**
     * Puts each value the document holds into the item's field of the same name.
     */
    public void read(DocumentReader reader) throws InvalidDocumentException {
        // Values are applied in the reader's map order; the first bad entry stops the loop, and
        // the fields set before it stay changed.
        for (Map.Entry<String, Object> entry : reader.values().entrySet()) {
            Field field = findField(entry.getKey());
            if (field == null) {
                throw new InvalidDocumentException("No field " + entry.getKey() + " in " + getClass().getName());
            }
            try {
                field.setAccessible(true);
                // A value the field's type can't take, such as a String for an int field, raises
                // IllegalArgumentException and becomes InvalidDocumentException; an Integer still
                // fits a long field through unboxing and widening.
                field.set(this, entry.getValue());
            } catch (IllegalArgumentException | IllegalAccessException e) {
                throw new InvalidDocumentException("Field " + entry.getKey() + " can't hold " + entry.getValue());
            }
        }
    }

    private Field findField(String name) {
        // The search starts at the runtime class, so a field in a subclass wins over a same-named
        // field it hides in a superclass; static fields are never matched.
        for (Class<?> type = getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * The type that describes this item; an item of no particular type answers null.
     */
    public ItemType getItemType() {
        return null;
    }

    public Item copyItem() {
        // The copy keeps Copier's rules: non-transient fields share their referenced objects, and
        // the class needs a no-argument constructor.
        return (Item) new ItemCloner().copy(this);
    }

    public PropertiesBase getProperties() {
        // Whatever getItemType answers is returned as is, so this is null unless getItemType is
        // overridden.
        return getItemType();
    }

    public CoreItem copyCoreItem() {
        return copyItem();
    }
}
