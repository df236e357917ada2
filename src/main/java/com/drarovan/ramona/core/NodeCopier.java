package com.drarovan.ramona.core;

/**
 * Copies nodes; the copying is Copier's.
 */
public class NodeCopier extends Copier {
}
