package xds;

/**
 * Named by aprecompiler.refClasses so that the class is kept with the program; it has no members.
 */
public final  class precompiler
{
}
