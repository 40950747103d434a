package repositorio;

/**
 * Named by aprecompiler.refClasses only.
 */
public final  class precompiler
{
}
