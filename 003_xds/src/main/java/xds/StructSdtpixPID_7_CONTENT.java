/*
 * Holds the two parts of an HL7 v2 XML element typed PID.7.CONTENT, bound to child elements TS.1
 * and TS.2 in that order. Each setter stores its value and clears both the part's flag and the
 * shared isNull flag.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "ts_1",
    "ts_2"
})
public final  class StructSdtpixPID_7_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixPID_7_CONTENT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixPID_7_CONTENT.class));
   }

   public StructSdtpixPID_7_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      // Both part flags start at 1 and drop to 0 only through setTs_1 or setTs_2.
      ts1Null = (byte)(1) ;
      ts2Null = (byte)(1) ;
   }

   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         // Shallow copy: the TS part objects are shared with the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   @XmlElement(name = "TS.1", namespace = "")
   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return ts1 ;
   }

   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      ts1Null = (byte)(0) ;
      isNull = (byte)(0) ;
      ts1 = value;
   }

   @XmlElement(name = "TS.2", namespace = "")
   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return ts2 ;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      // A null argument still clears both flags, so the flags track calls, not values.
      ts2Null = (byte)(0) ;
      isNull = (byte)(0) ;
      ts2 = value;
   }

   protected Byte ts1Null  ;
   protected Byte ts2Null  ;
   protected Byte isNull  ;
   protected StructSdtpixTS_1_CONTENT ts1 ;
   protected StructSdtpixTS_2_CONTENT ts2 ;
}
