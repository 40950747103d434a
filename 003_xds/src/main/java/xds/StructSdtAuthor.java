/*
 * Carries an author record as a JAXB bean in the RegistroXDS namespace, with every property
 * written as a child element in propOrder sequence. Besides the value properties, it exposes a
 * parallel _Z property for each of the eight value fields and a Byte _N flag for six of the string
 * fields. The flags start at 1. The value setter for each of those six fields drops its flag to 0,
 * while the _N setters write the flag directly. Every setter also records in the private sdtIsNull
 * that something was stored.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 24 bound properties (value fields, Mode, Initialized, _Z twins and _N flags) are listed
 * here. With a non-empty propOrder, JAXB rejects the type if a mapped property is missing from the
 * list or an entry names no property.
 */
@XmlType(name = "Author", namespace = "RegistroXDS", propOrder = { "authorid", "authorpersonid", "authorpersonlastname", "authorpersonfirstname", "authorpersonsecfuthergivenname", "authorpersonsuffix", "authorpersonprefix", "authorlocation", "mode", "initialized", "authorid_Z", "authorpersonid_Z", "authorpersonlastname_Z", "authorpersonfirstname_Z", "authorpersonsecfuthergivenname_Z", "authorpersonsuffix_Z", "authorpersonprefix_Z", "authorlocation_Z", "authorpersonlastname_N", "authorpersonfirstname_N", "authorpersonsecfuthergivenname_N", "authorpersonsuffix_N", "authorpersonprefix_N", "authorlocation_N" })
public final  class StructSdtAuthor implements Cloneable, Serializable
{
   public StructSdtAuthor( )
   {
      // The no-argument form, which JAXB uses when unmarshalling, delegates with a handle of -1
      // and a fresh ModelContext for this class.
      this( -1, new com.genexus.ModelContext(StructSdtAuthor.class ));
   }

   public StructSdtAuthor( int remoteHandle ,
                           ModelContext context )
   {
      // Strings start empty rather than null. Authorid, Authorid_Z and Initialized are not set
      // here and remain null, so by default JAXB leaves their elements out until a value is
      // stored.
      gxTv_SdtAuthor_Authorpersonid = "" ;
      gxTv_SdtAuthor_Authorpersonlastname = "" ;
      gxTv_SdtAuthor_Authorpersonfirstname = "" ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname = "" ;
      gxTv_SdtAuthor_Authorpersonsuffix = "" ;
      gxTv_SdtAuthor_Authorpersonprefix = "" ;
      gxTv_SdtAuthor_Authorlocation = "" ;
      gxTv_SdtAuthor_Mode = "" ;
      gxTv_SdtAuthor_Authorpersonid_Z = "" ;
      gxTv_SdtAuthor_Authorpersonlastname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonfirstname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonsuffix_Z = "" ;
      gxTv_SdtAuthor_Authorpersonprefix_Z = "" ;
      gxTv_SdtAuthor_Authorlocation_Z = "" ;
      // The six flags cover last name, first name, second given name, suffix, prefix and location.
      // Authorpersonid and the two Long ids have no flag. For example, after new StructSdtAuthor()
      // and setAuthorpersonlastname("X"), the last name flag reads 0 and the other five still read
      // 1.
      gxTv_SdtAuthor_Authorpersonlastname_N = ((byte)(1)) ;
      gxTv_SdtAuthor_Authorpersonfirstname_N = ((byte)(1)) ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = ((byte)(1)) ;
      gxTv_SdtAuthor_Authorpersonsuffix_N = ((byte)(1)) ;
      gxTv_SdtAuthor_Authorpersonprefix_N = ((byte)(1)) ;
      gxTv_SdtAuthor_Authorlocation_N = ((byte)(1)) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, but every field holds a String or a numeric wrapper,
         // which cannot be changed in place. Calling setters on the copy therefore replaces its
         // own references and leaves the original as it was.
         cloned = (StructSdtAuthor)super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement(name = "AuthorID")
   public  Long  getAuthorid( )
   {
      return gxTv_SdtAuthor_Authorid ;
   }

   // Unlike the six name and location setters, this one touches no _N flag; it only marks
   // sdtIsNull and stores the id, which may be null.
   public void setAuthorid( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorid = value ;
   }

   @XmlElement(name = "AuthorPersonID")
   public  String  getAuthorpersonid( )
   {
      return gxTv_SdtAuthor_Authorpersonid ;
   }

   public void setAuthorpersonid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonid = value ;
   }

   @XmlElement(name = "AuthorPersonLastName")
   public  String  getAuthorpersonlastname( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname ;
   }

   // The flag is cleared before the value is stored, so it reads 0 even when the value is null or
   // empty. No value setter raises it again; only setAuthorpersonlastname_N can put it back to 1.
   public void setAuthorpersonlastname( String value )
   {
      gxTv_SdtAuthor_Authorpersonlastname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonlastname = value ;
   }

   @XmlElement(name = "AuthorPersonFirstName")
   public  String  getAuthorpersonfirstname( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname ;
   }

   public void setAuthorpersonfirstname( String value )
   {
      gxTv_SdtAuthor_Authorpersonfirstname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonfirstname = value ;
   }

   @XmlElement(name = "AuthorPersonSecFutherGivenName")
   public  String  getAuthorpersonsecfuthergivenname( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname ;
   }

   public void setAuthorpersonsecfuthergivenname( String value )
   {
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname = value ;
   }

   @XmlElement(name = "AuthorPersonSuffix")
   public  String  getAuthorpersonsuffix( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix ;
   }

   public void setAuthorpersonsuffix( String value )
   {
      gxTv_SdtAuthor_Authorpersonsuffix_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsuffix = value ;
   }

   @XmlElement(name = "AuthorPersonPrefix")
   public  String  getAuthorpersonprefix( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix ;
   }

   public void setAuthorpersonprefix( String value )
   {
      gxTv_SdtAuthor_Authorpersonprefix_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonprefix = value ;
   }

   @XmlElement(name = "AuthorLocation")
   public  String  getAuthorlocation( )
   {
      return gxTv_SdtAuthor_Authorlocation ;
   }

   public void setAuthorlocation( String value )
   {
      gxTv_SdtAuthor_Authorlocation_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorlocation = value ;
   }

   @XmlElement(name = "Mode")
   public  String  getMode( )
   {
      return gxTv_SdtAuthor_Mode ;
   }

   // Mode and Initialized are plain bound properties with no flag, and nothing else in the class
   // reads them.
   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Mode = value ;
   }

   @XmlElement(name = "Initialized")
   public  Short  getInitialized( )
   {
      return gxTv_SdtAuthor_Initialized ;
   }

   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Initialized = value ;
   }

   // The _Z setters store only their own field and mark sdtIsNull. Nothing here copies between a
   // field and its _Z twin, so the two hold independent values unless callers keep them in step.
   @XmlElement(name = "AuthorID_Z")
   public  Long  getAuthorid_Z( )
   {
      return gxTv_SdtAuthor_Authorid_Z ;
   }

   public void setAuthorid_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorid_Z = value ;
   }

   @XmlElement(name = "AuthorPersonID_Z")
   public  String  getAuthorpersonid_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonid_Z ;
   }

   public void setAuthorpersonid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonid_Z = value ;
   }

   @XmlElement(name = "AuthorPersonLastName_Z")
   public  String  getAuthorpersonlastname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname_Z ;
   }

   public void setAuthorpersonlastname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonlastname_Z = value ;
   }

   @XmlElement(name = "AuthorPersonFirstName_Z")
   public  String  getAuthorpersonfirstname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname_Z ;
   }

   public void setAuthorpersonfirstname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonfirstname_Z = value ;
   }

   @XmlElement(name = "AuthorPersonSecFutherGivenName_Z")
   public  String  getAuthorpersonsecfuthergivenname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z ;
   }

   public void setAuthorpersonsecfuthergivenname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = value ;
   }

   @XmlElement(name = "AuthorPersonSuffix_Z")
   public  String  getAuthorpersonsuffix_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix_Z ;
   }

   public void setAuthorpersonsuffix_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsuffix_Z = value ;
   }

   @XmlElement(name = "AuthorPersonPrefix_Z")
   public  String  getAuthorpersonprefix_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix_Z ;
   }

   public void setAuthorpersonprefix_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonprefix_Z = value ;
   }

   @XmlElement(name = "AuthorLocation_Z")
   public  String  getAuthorlocation_Z( )
   {
      return gxTv_SdtAuthor_Authorlocation_Z ;
   }

   public void setAuthorlocation_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorlocation_Z = value ;
   }

   // Because the flag has a public getter and setter, it is marshalled as its own
   // AuthorPersonLastName_N element after the _Z elements, as propOrder requires.
   @XmlElement(name = "AuthorPersonLastName_N")
   public  Byte  getAuthorpersonlastname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname_N ;
   }

   // This writes the flag directly and does not touch the stored last name. Setting it back to 1
   // after setAuthorpersonlastname leaves the name in place, and a null argument leaves the flag
   // null.
   public void setAuthorpersonlastname_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonlastname_N = value ;
   }

   @XmlElement(name = "AuthorPersonFirstName_N")
   public  Byte  getAuthorpersonfirstname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname_N ;
   }

   public void setAuthorpersonfirstname_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonfirstname_N = value ;
   }

   @XmlElement(name = "AuthorPersonSecFutherGivenName_N")
   public  Byte  getAuthorpersonsecfuthergivenname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N ;
   }

   public void setAuthorpersonsecfuthergivenname_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = value ;
   }

   @XmlElement(name = "AuthorPersonSuffix_N")
   public  Byte  getAuthorpersonsuffix_N( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix_N ;
   }

   public void setAuthorpersonsuffix_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonsuffix_N = value ;
   }

   @XmlElement(name = "AuthorPersonPrefix_N")
   public  Byte  getAuthorpersonprefix_N( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix_N ;
   }

   public void setAuthorpersonprefix_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorpersonprefix_N = value ;
   }

   @XmlElement(name = "AuthorLocation_N")
   public  Byte  getAuthorlocation_N( )
   {
      return gxTv_SdtAuthor_Authorlocation_N ;
   }

   public void setAuthorlocation_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthor_Authorlocation_N = value ;
   }

   // The flags are Byte wrappers, so besides the 0 and 1 the setters use, they can also hold null
   // when set that way through their own setters.
   protected Byte gxTv_SdtAuthor_Authorpersonlastname_N ;
   protected Byte gxTv_SdtAuthor_Authorpersonfirstname_N ;
   protected Byte gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N ;
   protected Byte gxTv_SdtAuthor_Authorpersonsuffix_N ;
   protected Byte gxTv_SdtAuthor_Authorpersonprefix_N ;
   protected Byte gxTv_SdtAuthor_Authorlocation_N ;
   // sdtIsNull is private and has no accessors, so JAXB does not marshal it. It starts null and
   // every setter sets it to 0.
   private Byte sdtIsNull ;
   protected Short gxTv_SdtAuthor_Initialized ;
   // Long and Short wrappers are used so that ids and Initialized can be null, which is their
   // state from construction until set.
   protected Long gxTv_SdtAuthor_Authorid ;
   protected Long gxTv_SdtAuthor_Authorid_Z ;
   protected String gxTv_SdtAuthor_Mode ;
   protected String gxTv_SdtAuthor_Authorpersonid ;
   protected String gxTv_SdtAuthor_Authorpersonlastname ;
   protected String gxTv_SdtAuthor_Authorpersonfirstname ;
   protected String gxTv_SdtAuthor_Authorpersonsecfuthergivenname ;
   protected String gxTv_SdtAuthor_Authorpersonsuffix ;
   protected String gxTv_SdtAuthor_Authorpersonprefix ;
   protected String gxTv_SdtAuthor_Authorlocation ;
   protected String gxTv_SdtAuthor_Authorpersonid_Z ;
   protected String gxTv_SdtAuthor_Authorpersonlastname_Z ;
   protected String gxTv_SdtAuthor_Authorpersonfirstname_Z ;
   protected String gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z ;
   protected String gxTv_SdtAuthor_Authorpersonsuffix_Z ;
   protected String gxTv_SdtAuthor_Authorpersonprefix_Z ;
   protected String gxTv_SdtAuthor_Authorlocation_Z ;
}
