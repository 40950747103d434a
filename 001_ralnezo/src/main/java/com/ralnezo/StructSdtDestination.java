/*
 * Holds a destination as two strings, UserId and ApplicationId, bound by JAXB in the RALNEZO
 * namespace, with propOrder fixing UserId before ApplicationId. Both start as empty strings, and
 * each setter also clears sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Destination", namespace = "RALNEZO" , propOrder = {"userid","applicationid"})
public final  class StructSdtDestination implements Cloneable, Serializable
{
   public StructSdtDestination( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDestination.class));
   }

   // Sets both strings to empty so the getters return an empty string rather than null before any
   // setter runs.
   public StructSdtDestination( int remoteHandle ,
                                ModelContext context )
   {
      gxTv_SdtDestination_Userid = "";
      gxTv_SdtDestination_Applicationid = "";
   }


   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   @XmlElement(name = "UserId")
   public  String getUserid( )
   {
      return gxTv_SdtDestination_Userid;
   }


   public void  setUserid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDestination_Userid = value;
   }

   @XmlElement(name = "ApplicationId")
   public  String getApplicationid( )
   {
      return gxTv_SdtDestination_Applicationid;
   }


   public void  setApplicationid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDestination_Applicationid = value;
   }

   // A boxed Byte that stays null until the first setter call stores 0.
   protected Byte sdtIsNull ;
   protected  String gxTv_SdtDestination_Userid ;
   protected  String gxTv_SdtDestination_Applicationid ;

}
