package com.ralnezo;

/**
 * Companion of the aresendmessages main program, named in its refClasses.
 */
public final  class resendmessages
{
}
