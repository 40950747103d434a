/*
 * Holds one QMessage record as a mutable bean that JAXB can write to and read from XML in the
 * RALNEZO namespace, with each getter and setter pair mapped to one element in the propOrder
 * sequence. The constructor gives the string fields empty strings, gives the four date fields the
 * same minimum calendar instant, and sets QMessageDocumentId_N to 1. Every other boxed field
 * starts as null. Each setter writes 0 to sdtIsNull before storing its value, and no setter copies
 * or checks its argument. setQmessagedocumentid also writes 0 to QMessageDocumentId_N, so that
 * flag drops from 1 to 0 the first time a document id is set, unless setQmessagedocumentid_N
 * writes it directly.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in exactly this order and matches entries by property name, which is the
 * getter name without "get" and with a lowercase first letter. Adding, renaming or removing a
 * getter and setter pair without updating this list makes JAXB reject the class when its context
 * is built.
 */
@XmlType(name = "QMessage", namespace = "RALNEZO", propOrder = {"qmessageid", "qmessageprocessid", "qmessagerequest", "qmessageresponse", "qmessagecreationdate", "qmessagemodificationdate", "qmessagestate", "qmessageresendqty", "qmessagedocumentid", "mode", "initialized", "qmessageid_Z", "qmessageprocessid_Z", "qmessagecreationdate_Z", "qmessagemodificationdate_Z", "qmessagestate_Z", "qmessageresendqty_Z", "qmessagedocumentid_Z", "qmessagedocumentid_N"})
public final  class StructSdtQMessage implements Cloneable, java.io.Serializable
{
   // JAXB needs a public no-argument constructor to create instances while unmarshalling. This one
   // delegates with a handle of -1 and a new ModelContext for this class.
   public StructSdtQMessage()
   {
      this( -1, new ModelContext(StructSdtQMessage.class));
   }

   public StructSdtQMessage(   int remoteHandle ,
                               ModelContext context )
   {
      // Empty date value: 0001-01-01 00:00:00.000
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
              // Field 14 is Calendar.MILLISECOND. The six-argument set leaves milliseconds
              // untouched, so without this line the current time's milliseconds would end up in
              // every default date.
              cal.set(14, 0);
      gxTv_SdtQMessage_Qmessagerequest = "" ;
      gxTv_SdtQMessage_Qmessageresponse = "" ;
      // Each getTime call returns a new Date, so the four date fields start equal but are separate
      // objects, and mutating one through its getter leaves the others unchanged.
      gxTv_SdtQMessage_Qmessagecreationdate = cal.getTime() ;
      gxTv_SdtQMessage_Qmessagemodificationdate = cal.getTime() ;
      gxTv_SdtQMessage_Mode = "" ;
      gxTv_SdtQMessage_Qmessagecreationdate_Z = cal.getTime() ;
      gxTv_SdtQMessage_Qmessagemodificationdate_Z = cal.getTime() ;
      // Starts at 1 and only changes when setQmessagedocumentid or setQmessagedocumentid_N runs.
      gxTv_SdtQMessage_Qmessagedocumentid_N = (byte)(1) ;
   }

   // Object.clone makes a shallow field copy, so the clone shares the same Date instances with the
   // original, and mutating a date taken from either object affects both. The class implements
   // Cloneable, so super.clone does not throw here, and the null fallback is not reached.
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
           }
      return cloned;
   }

   @XmlElement(name="QMessageId")
   public Long getQmessageid( )
   {
      return gxTv_SdtQMessage_Qmessageid ;
   }

   // Accepts null; JAXB leaves a property whose value is null out of the marshalled XML.
   public void setQmessageid( Long value )
   {
      // Every setter in this class writes 0 here first. sdtIsNull has no initializer, so it stays
      // null until some setter runs.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageid = value ;
   }

   @XmlElement(name="QMessageProcessId")
   public Short getQmessageprocessid( )
   {
      return gxTv_SdtQMessage_Qmessageprocessid ;
   }

   public void setQmessageprocessid( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageprocessid = value ;
   }

   @XmlElement(name="QMessageRequest")
   public String getQmessagerequest( )
   {
      return gxTv_SdtQMessage_Qmessagerequest ;
   }

   public void setQmessagerequest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagerequest = value ;
   }

   @XmlElement(name="QMessageResponse")
   public String getQmessageresponse( )
   {
      return gxTv_SdtQMessage_Qmessageresponse ;
   }

   public void setQmessageresponse( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageresponse = value ;
   }

   @XmlElement(name="QMessageCreationDate")
   public Date getQmessagecreationdate( )
   {
      return gxTv_SdtQMessage_Qmessagecreationdate ;
   }

   public void setQmessagecreationdate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagecreationdate = value ;
   }

   @XmlElement(name="QMessageModificationDate")
   public Date getQmessagemodificationdate( )
   {
      return gxTv_SdtQMessage_Qmessagemodificationdate ;
   }

   public void setQmessagemodificationdate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagemodificationdate = value ;
   }

   @XmlElement(name="QMessageState")
   public Short getQmessagestate( )
   {
      return gxTv_SdtQMessage_Qmessagestate ;
   }

   public void setQmessagestate( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagestate = value ;
   }

   @XmlElement(name="QMessageResendQty")
   public Long getQmessageresendqty( )
   {
      return gxTv_SdtQMessage_Qmessageresendqty ;
   }

   public void setQmessageresendqty( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageresendqty = value ;
   }

   @XmlElement(name="QMessageDocumentId")
   public Long getQmessagedocumentid( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid ;
   }

   public void setQmessagedocumentid( Long value )
   {
      // This flag is written even when value is null, so after setQmessagedocumentid(null) the
      // flag reads 0 while the id is null.
      gxTv_SdtQMessage_Qmessagedocumentid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagedocumentid = value ;
   }

   @XmlElement(name="Mode")
   public String getMode( )
   {
      return gxTv_SdtQMessage_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Mode = value ;
   }

   @XmlElement(name="Initialized")
   public Short getInitialized( )
   {
      return gxTv_SdtQMessage_Initialized ;
   }

   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Initialized = value ;
   }

   // The _Z properties are stored and marshalled separately from their plain counterparts; nothing
   // in this class copies values between the two sets.
   @XmlElement(name="QMessageId_Z")
   public Long getQmessageid_Z( )
   {
      return gxTv_SdtQMessage_Qmessageid_Z ;
   }

   public void setQmessageid_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageid_Z = value ;
   }

   @XmlElement(name="QMessageProcessId_Z")
   public Short getQmessageprocessid_Z( )
   {
      return gxTv_SdtQMessage_Qmessageprocessid_Z ;
   }

   public void setQmessageprocessid_Z( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageprocessid_Z = value ;
   }

   @XmlElement(name="QMessageCreationDate_Z")
   public Date getQmessagecreationdate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagecreationdate_Z ;
   }

   public void setQmessagecreationdate_Z( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagecreationdate_Z = value ;
   }

   @XmlElement(name="QMessageModificationDate_Z")
   public Date getQmessagemodificationdate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagemodificationdate_Z ;
   }

   public void setQmessagemodificationdate_Z( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagemodificationdate_Z = value ;
   }

   @XmlElement(name="QMessageState_Z")
   public Short getQmessagestate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagestate_Z ;
   }

   public void setQmessagestate_Z( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagestate_Z = value ;
   }

   @XmlElement(name="QMessageResendQty_Z")
   public Long getQmessageresendqty_Z( )
   {
      return gxTv_SdtQMessage_Qmessageresendqty_Z ;
   }

   public void setQmessageresendqty_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessageresendqty_Z = value ;
   }

   @XmlElement(name="QMessageDocumentId_Z")
   public Long getQmessagedocumentid_Z( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid_Z ;
   }

   public void setQmessagedocumentid_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagedocumentid_Z = value ;
   }

   @XmlElement(name="QMessageDocumentId_N")
   public Byte getQmessagedocumentid_N( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid_N ;
   }

   // Overrides whatever the constructor or setQmessagedocumentid stored, and also accepts null.
   public void setQmessagedocumentid_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQMessage_Qmessagedocumentid_N = value ;
   }



   // Marshalled as the QMessageDocumentId_N element. It is 1 after construction and 0 after
   // setQmessagedocumentid.
   protected Byte gxTv_SdtQMessage_Qmessagedocumentid_N ;
   // JAXB does not bind this field because it is private and has no public accessor. Its only role
   // is to show that a setter has run.
   private Byte sdtIsNull ;
   protected Short gxTv_SdtQMessage_Qmessageprocessid ;
   protected Short gxTv_SdtQMessage_Qmessagestate ;
   protected Short gxTv_SdtQMessage_Initialized ;
   protected Short gxTv_SdtQMessage_Qmessageprocessid_Z ;
   protected Short gxTv_SdtQMessage_Qmessagestate_Z ;
   // Like the Short fields above, these get no constructor default and stay null until they are
   // set, so JAXB omits them until then.
   protected Long gxTv_SdtQMessage_Qmessageid ;
   protected Long gxTv_SdtQMessage_Qmessageresendqty ;
   protected Long gxTv_SdtQMessage_Qmessagedocumentid ;
   protected Long gxTv_SdtQMessage_Qmessageid_Z ;
   protected Long gxTv_SdtQMessage_Qmessageresendqty_Z ;
   protected Long gxTv_SdtQMessage_Qmessagedocumentid_Z ;
   protected String gxTv_SdtQMessage_Mode ;
   protected String gxTv_SdtQMessage_Qmessagerequest ;
   protected String gxTv_SdtQMessage_Qmessageresponse ;
   // These start at the minimum instant built in the constructor, and JAXB writes them as
   // xsd:dateTime values.
   protected Date gxTv_SdtQMessage_Qmessagecreationdate ;
   protected Date gxTv_SdtQMessage_Qmessagemodificationdate ;
   protected Date gxTv_SdtQMessage_Qmessagecreationdate_Z ;
   protected Date gxTv_SdtQMessage_Qmessagemodificationdate_Z ;
}
