/*
 * Declares a type with no members; only the implicit no-argument constructor exists.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression
{
}
