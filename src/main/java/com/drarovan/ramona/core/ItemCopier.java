package com.drarovan.ramona.core;

/**
 * Copies items; the copying is Copier's.
 */
public class ItemCopier extends Copier {
}
