package xds;

/**
 * The configuration class the command-line programs hand to Application.init. The data stores
 * take their settings from the package's datastores.properties resource, so it carries nothing.
 */
public final  class GXcfg
{
   public GXcfg( )
   {
   }
}
