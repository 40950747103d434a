package com.ralnezo;

/**
 * Configuration anchor of the ralnezo programs, handed to Application.init. The data stores it
 * names (Default, RegistroXDS, RepositorioXDS) are set in com/ralnezo/datastores.properties.
 */
public final  class GXcfg
{
   public GXcfg( )
   {
   }
}
