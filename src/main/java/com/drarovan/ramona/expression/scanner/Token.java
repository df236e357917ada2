/*
 * Pairs a token's text with where it starts, both fixed at construction. typeName gives the simple
 * name of any token class, so each subclass is named in messages by its own class name.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A piece of expression text as the scanner read it. A token's type is its class.
 */
public class Token
{
   private final String text;
   private final SourcePosition position;

   public Token( final String text, final SourcePosition position )
   {
      this.text = text;
      this.position = position;
   }

   /**
    * The name of a token type as messages show it.
    */
   public static String typeName( final Class type )
   {
      return type.getSimpleName();
   }

   public String getText()
   {
      return text;
   }

   public SourcePosition getPosition()
   {
      return position;
   }
}
