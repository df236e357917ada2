/*
 * Builds each parser error's text only when getMessage is called, by filling the pattern keyed by
 * the concrete class's name with MessageFormat. The bundle loads once, when the class initialises,
 * and is shared by every subclass; a subclass with no key in it makes getMessage throw
 * MissingResourceException.
 */
package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base of the parser's errors. Each subclass supplies the arguments of its message; the pattern
 * they fill stands under the subclass's simple name in the parser's messages bundle.
 */
public abstract class ExpressionParserException extends Exception
{
   private static final ResourceBundle messages = ResourceBundle.getBundle( "com.drarovan.ramona.expression.parser.messages" );

   protected abstract Object[] getMessageArgs();

   @Override
   public String getMessage()
   {
      // The key is the simple name, so renaming a subclass means renaming its key in the bundle.
      return MessageFormat.format( messages.getString( getClass().getSimpleName() ), getMessageArgs() );
   }
}
