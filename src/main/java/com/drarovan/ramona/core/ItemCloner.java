package com.drarovan.ramona.core;

/**
 * The copier for items.
 */
public class ItemCloner extends Copier
{
}
