package com.drarovan.ramona.core;

/**
 * Copies objects; the copying is Copier's.
 */
public class ObjectCopier extends Copier {
}
