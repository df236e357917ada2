package com.drarovan.ramona.core;

/**
 * A model item that tools, descriptors and selections hand around.
 */
public class Item
{
}
