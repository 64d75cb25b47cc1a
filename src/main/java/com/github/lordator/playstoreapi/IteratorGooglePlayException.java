/*
 * Unchecked exception that wraps a cause, optionally with a message, without needing any throws
 * declaration.
 */
package com.github.lordator.playstoreapi;

public class IteratorGooglePlayException extends RuntimeException
{
    public IteratorGooglePlayException(Throwable cause)
    {
        super(cause);
    }
    
    public IteratorGooglePlayException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
