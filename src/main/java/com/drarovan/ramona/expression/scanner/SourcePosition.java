package com.drarovan.ramona.expression.scanner;

/**
 * Where a token starts in the expression text, counted from 1.
 */
public class SourcePosition
{
   private final int line;
   private final int column;

   public SourcePosition( final int line, final int column )
   {
      this.line = line;
      this.column = column;
   }

   @Override
   public String toString()
   {
      return "line " + line + ", column " + column;
   }
}
