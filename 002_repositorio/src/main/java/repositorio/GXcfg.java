package repositorio;

/**
 * Configuration class handed to Application.init by the command-line programs.
 */
public final  class GXcfg
{
   public GXcfg( )
   {
   }
}
