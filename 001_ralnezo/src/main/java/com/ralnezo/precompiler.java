package com.ralnezo;

/**
 * Companion of the aprecompiler main program, named in its refClasses.
 */
public final  class precompiler
{
}
