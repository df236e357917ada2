/*
 * Checks the message UnexpectedTokenException builds from an unexpected token and the token
 * classes that were expected. The message arguments are the token's simple class name, its text,
 * its position as "line L, column C", and the expected simple names joined by comma and space. The
 * nested Token subclasses only give distinct simple names with set text and positions.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.drarovan.ramona.expression.scanner.SourcePosition;
import com.drarovan.ramona.expression.scanner.Token;

import org.junit.Test;

public class UnexpectedTokenExceptionTest
{
   static class NameToken extends Token
   {
      NameToken( final String text, final SourcePosition position )
      {
         super( text, position );
      }
   }

   static class NumberToken extends Token
   {
      NumberToken()
      {
         super( "1", new SourcePosition( 1, 1 ) );
      }
   }

   @Test
   public void messageNamesTheTokenAndEveryExpectedType()
   {
      final UnexpectedTokenException e =
         new UnexpectedTokenException( new NameToken( "tempo", new SourcePosition( 2, 7 ) ), new Class[] {NumberToken.class, Token.class} );
      assertArrayEquals( new Object[] {"NameToken", "tempo", "line 2, column 7", "NumberToken, Token"}, e.getMessageArgs() );
      assertEquals( "Unexpected NameToken \"tempo\" at line 2, column 7; expected NumberToken, Token.", e.getMessage() );
   }

   @Test
   public void oneExpectedTypeIsAnArrayOfOne()
   {
      // A single class argument yields the same message as an array holding that one class.
      final UnexpectedTokenException e = new UnexpectedTokenException( new NumberToken(), NameToken.class );
      assertEquals( "Unexpected NumberToken \"1\" at line 1, column 1; expected NameToken.", e.getMessage() );
   }
}
