/*
 * Exception for a token whose type is not one the parser accepts at that point: it keeps the token
 * and the accepted types and turns them into four message arguments for the superclass.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.DebugChecks;

public class UnexpectedTokenException extends ExpressionParserException
{
   private final Token token;
   private final Class[] expectedTypes;

   /**
    * With assertions enabled, requires a token and at least one expected type; the caller's array
    * is kept, not copied.
    */
   public UnexpectedTokenException( final Token token, final Class[] expectedTypes )
   {
      assert DebugChecks.check( token != null );
      assert DebugChecks.check( expectedTypes != null );
      assert DebugChecks.check( expectedTypes.length >= 1 );

      this.token = token;
      this.expectedTypes = expectedTypes;
   }

   public UnexpectedTokenException( final Token token, final Class expectedType )
   {
      this( token, new Class[] {expectedType} );
   }

   @Override
   protected Object[] getMessageArgs()
   {
      final StringBuilder buffer = new StringBuilder();
      for ( int i = 0; i < expectedTypes.length; i++ )
      {
         final Class expectedType = expectedTypes[i];
         // The separator goes only between names, so two types give "A, B".
         if ( i > 0 )
            buffer.append( ", " );
         buffer.append( Token.typeName( expectedType ) );
      }
      // Order: found type name, token text, position, expected type list.
      return new Object[] {
         Token.typeName( token.getClass() ),
         token.getText(),
         token.getPosition().toString(),
         buffer.toString()
      };
   }
}
