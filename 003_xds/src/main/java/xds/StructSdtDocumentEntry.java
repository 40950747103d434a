/*
 * Holds one document entry as a flat bean that JAXB maps to the XML type DocumentEntry in the
 * RegistroXDS namespace, with every attribute kept in a protected field and exposed through a
 * getter/setter pair. Most attributes come as a triple: the value, a companion of the same type
 * suffixed _Z, and a Byte flag suffixed _N. The constructor fills values and _Z companions with
 * empty strings or a year-1 date and sets most _N flags to 1. Most value setters then write 0 to
 * their own flag, and every setter writes 0 to sdtIsNull. The _Z and _N setters write only their
 * own field, so keeping a triple in step is up to the caller.
 */
package xds;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder array fixes the order of child elements when JAXB writes this type: the plain
 * values first, then Mode and Initialized, then the _Z properties, then the _N properties. Entries
 * are bean property names taken from the getters, so getDocentryentryuuid becomes
 * docentryentryuuid even though its element is named docEntryEntryUUID. When propOrder is given,
 * JAXB requires every bound property to be listed and every listed name to match a property.
 * Adding, renaming or removing an accessor pair therefore means editing this list too, or
 * JAXBContext creation fails with an illegal-annotation error.
 */
@XmlType(name="DocumentEntry", namespace="RegistroXDS" , propOrder={"docentryentryuuid","docentryavailabilitystatus","docentryclasscodevalue","docentryclasscodedisplayname","docentryclasscodecodingscheme","docentrycomments","docentryconfidentialitycodevalue","docentryconfidentialitycodedisplayname","docentryconfidentialitycodecodingscheme","docentrycreationtime","docentryformatcodevalue","docentryformatcodedisplayname","docentryformatcodecodingscheme","docentryhash","docentryhealthfacilityvalue","docentryhealthfacilitydisplay","docentryhealthfacilitycodingscheme","docentryhomecommunityid","docentrylanguagecode","docentrylaid","docentrylalastname","docentrylafirstname","docentrylasecfuthergivenname","docentrylasuffix","docentrylaprefix","docentrymimetype","docentrypatientid","docentrypracticesettingcodevalue","docentrypracticesettingcodedisplayname","docentrypracticesettingcodecodingscheme","docentryrepositoryuniqueid","docentryservicestarttime","docentryservicestoptime","docentrysize","docentrysourcepatientid","docentrysourcepatientinfopid3","docentrysourcepatientinfopid5","docentrysourcepatientinfopid7","docentrysourcepatientinfopid8","docentrysourcepatientinfopid11","docentrytitle","docentrytypecodevalue","docentrytypecodedisplayname","docentrytypecodecodingscheme","docentryuniqueid","docentryuri","docentryenmienda","docentryinternalcreationtime","docentryorganizationid","docentryorganizationdesc","funderid","byorderofid","mode","initialized","docentryentryuuid_Z","docentryavailabilitystatus_Z","docentryclasscodevalue_Z","docentryclasscodedisplayname_Z","docentryclasscodecodingscheme_Z","docentrycomments_Z","docentryconfidentialitycodevalue_Z","docentryconfidentialitycodedisplayname_Z","docentryconfidentialitycodecodingscheme_Z","docentrycreationtime_Z","docentryformatcodevalue_Z","docentryformatcodedisplayname_Z","docentryformatcodecodingscheme_Z","docentryhash_Z","docentryhealthfacilityvalue_Z","docentryhealthfacilitydisplay_Z","docentryhealthfacilitycodingscheme_Z","docentryhomecommunityid_Z","docentrylanguagecode_Z","docentrylaid_Z","docentrylalastname_Z","docentrylafirstname_Z","docentrylasecfuthergivenname_Z","docentrylasuffix_Z","docentrylaprefix_Z","docentrymimetype_Z","docentrypatientid_Z","docentrypracticesettingcodevalue_Z","docentrypracticesettingcodedisplayname_Z","docentrypracticesettingcodecodingscheme_Z","docentryrepositoryuniqueid_Z","docentryservicestarttime_Z","docentryservicestoptime_Z","docentrysize_Z","docentrysourcepatientid_Z","docentrysourcepatientinfopid3_Z","docentrysourcepatientinfopid5_Z","docentrysourcepatientinfopid7_Z","docentrysourcepatientinfopid8_Z","docentrysourcepatientinfopid11_Z","docentrytitle_Z","docentrytypecodevalue_Z","docentrytypecodedisplayname_Z","docentrytypecodecodingscheme_Z","docentryuniqueid_Z","docentryuri_Z","docentryenmienda_Z","docentryinternalcreationtime_Z","docentryorganizationid_Z","docentryorganizationdesc_Z","funderid_Z","byorderofid_Z","docentryentryuuid_N","docentryavailabilitystatus_N","docentryclasscodevalue_N","docentryclasscodedisplayname_N","docentryclasscodecodingscheme_N","docentrycomments_N","docentryconfidentialitycodevalue_N","docentryconfidentialitycodedisplayname_N","docentryconfidentialitycodecodingscheme_N","docentrycreationtime_N","docentryformatcodevalue_N","docentryformatcodedisplayname_N","docentryformatcodecodingscheme_N","docentryhash_N","docentryhealthfacilityvalue_N","docentryhealthfacilitydisplay_N","docentryhealthfacilitycodingscheme_N","docentryhomecommunityid_N","docentrylanguagecode_N","docentrylaid_N","docentrylalastname_N","docentrylafirstname_N","docentrylasecfuthergivenname_N","docentrylasuffix_N","docentrylaprefix_N","docentrymimetype_N","docentrypatientid_N","docentrypracticesettingcodevalue_N","docentrypracticesettingcodedisplayname_N","docentrypracticesettingcodecodingscheme_N","docentryrepositoryuniqueid_N","docentryservicestarttime_N","docentryservicestoptime_N","docentrysize_N","docentrysourcepatientid_N","docentrysourcepatientinfopid3_N","docentrysourcepatientinfopid5_N","docentrysourcepatientinfopid7_N","docentrysourcepatientinfopid8_N","docentrysourcepatientinfopid11_N","docentrytitle_N","docentrytypecodevalue_N","docentrytypecodedisplayname_N","docentrytypecodecodingscheme_N","docentryuniqueid_N","docentryuri_N","docentryenmienda_N","docentryinternalcreationtime_N","funderid_N","byorderofid_N"})
public final class StructSdtDocumentEntry  implements Cloneable, java.io.Serializable
{
   // JAXB needs a public no-argument constructor to create instances while unmarshalling. Because
   // this one delegates to the two-argument constructor, an object built by JAXB starts from the
   // same defaults as one built in code. JAXB then calls the setter for each element present in
   // the XML, so elements that are present clear their _N flags and absent ones leave the flags at
   // their defaults.
   public StructSdtDocumentEntry( )
   
   {
      // Passes -1 as the handle and a new ModelContext built for this class. The receiving
      // constructor stores neither argument, so neither value reaches any field of the object.
      this((int)(-1), new com.genexus.ModelContext(StructSdtDocumentEntry.class));
   }

   // Neither remoteHandle nor context is read in this body; it only assigns defaults. Fields it
   // does not assign keep Java's null: the entry UUID _N flag, the organization id and its _Z,
   // FunderId and ByOrderOfId and their _Z companions, Initialized and sdtIsNull.
   public StructSdtDocumentEntry( int remoteHandle ,
                                  com.genexus.ModelContext context )
   
   {
      // Calendar.getInstance starts from the current moment in the default time zone. The next
      // call overwrites every field from year down to second, so only the current millisecond
      // would survive without the call after it.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // The arguments are year, month, day of month, hour of day, minute and second, with months
      // counted from 0, so this is 1 January of year 1 at 00:00:00. The time is local midnight in
      // the default time zone, so the underlying instant differs between machines set to different
      // zones.
      cal.set(1,0,1,0,0,0);
      // Field 14 is Calendar.MILLISECOND. Without zeroing it, the default date would keep the
      // milliseconds of the construction moment. For example, an object built at 10:15:42.357
      // would hold 0001-01-01 00:00:00.357, and two fresh objects would usually compare unequal.
      cal.set(14,0);
      // Text attributes start as "" rather than null, so their getters return a non-null string on
      // a fresh object and null appears only after a setter stores it. When marshalled, an empty
      // string still produces an empty element, whereas JAXB leaves a null property out.
      gxTv_SdtDocumentEntry_Docentryentryuuid = "" ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentrycomments = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = "" ;
      // Each getTime() call builds a new Date from the same calendar. The eight date fields
      // therefore hold equal but separate objects, and mutating one through its getter leaves the
      // others at the year-1 value.
      gxTv_SdtDocumentEntry_Docentrycreationtime = cal.getTime();
      gxTv_SdtDocumentEntry_Docentryformatcodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryhash = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid = "" ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode = "" ;
      gxTv_SdtDocumentEntry_Docentrylaid = "" ;
      gxTv_SdtDocumentEntry_Docentrylalastname = "" ;
      gxTv_SdtDocumentEntry_Docentrylafirstname = "" ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = "" ;
      gxTv_SdtDocumentEntry_Docentrylasuffix = "" ;
      gxTv_SdtDocumentEntry_Docentrylaprefix = "" ;
      gxTv_SdtDocumentEntry_Docentrymimetype = "" ;
      gxTv_SdtDocumentEntry_Docentrypatientid = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = "" ;
      // Service start and stop begin at the same year-1 instant, so a fresh object reports a
      // zero-length service interval until setters change them. Nothing in this class checks that
      // start precedes stop.
      gxTv_SdtDocumentEntry_Docentryservicestarttime = cal.getTime();
      gxTv_SdtDocumentEntry_Docentryservicestoptime = cal.getTime();
      // The size is kept as text, so its default is "" rather than 0, and no numeric check applies
      // to what a caller later stores.
      gxTv_SdtDocumentEntry_Docentrysize = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = "" ;
      gxTv_SdtDocumentEntry_Docentrytitle = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryuniqueid = "" ;
      gxTv_SdtDocumentEntry_Docentryuri = "" ;
      gxTv_SdtDocumentEntry_Docentryenmienda = "" ;
      // Internal creation time gets the same year-1 default as the creation time, but the two are
      // independent fields with their own _Z companions and flags.
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime = cal.getTime();
      // The organization description starts as "", but the numeric organization id is not assigned
      // here and stays null. A fresh object therefore marshals an empty DocEntryOrganizationDesc
      // element and no DocEntryOrganizationId element.
      gxTv_SdtDocumentEntry_Docentryorganizationdesc = "" ;
      // Mode starts as "", while Initialized is left null. Neither has a _Z or _N companion.
      gxTv_SdtDocumentEntry_Mode = "" ;
      // The _Z companions get the same defaults as their values: text becomes "" and dates become
      // the year-1 instant. On a fresh object each text value therefore equals its _Z. The
      // organization id, FunderId and ByOrderOfId companions stay null, like their values.
      gxTv_SdtDocumentEntry_Docentryentryuuid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrycomments_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = "" ;
      // This is a separate Date object from the plain creation time, so changing that date in
      // place through its getter does not alter this one.
      gxTv_SdtDocumentEntry_Docentrycreationtime_Z = cal.getTime();
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhash_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylaid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylalastname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylafirstname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylasuffix_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylaprefix_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrymimetype_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypatientid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = cal.getTime();
      gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = cal.getTime();
      gxTv_SdtDocumentEntry_Docentrysize_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytitle_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryuniqueid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryuri_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryenmienda_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = cal.getTime();
      gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = "" ;
      // From here each _N flag starts at 1, and most value setters later write 0 to their own
      // flag. Trace: on a fresh object getDocentryavailabilitystatus_N() returns 1. After
      // setDocentryavailabilitystatus("x") it returns 0, and it stays 0 even if the value is later
      // set back to "". The entry UUID flag is not in this list, so it starts null.
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(1) ;
      // Date flags are set like the text ones. Because the date value itself is the year-1 default
      // and not null, the flag, not the value, separates an untouched date from one assigned
      // through its setter.
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(1) ;
      // FunderId and ByOrderOfId get flag 1 even though their Long values stay null. Their setters
      // clear the flag just as the text setters do.
      gxTv_SdtDocumentEntry_Funderid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(1) ;
   }

   // Returns a shallow copy made by Object.clone, so every field of the copy refers to the same
   // object as the original. Strings and boxed numbers cannot change, so sharing them has no
   // effect. The Date fields are mutable, though: calling setTime on a date obtained from either
   // object changes both.
   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         // The class implements Cloneable and is final, so Object.clone does not throw here. The
         // catch branch, which would leave the result null, is not reached for this class.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The result is typed Object, so callers cast it back to StructSdtDocumentEntry before using
      // the accessors.
      return cloned;
   }

   // The element annotation sits on the getter. JAXB pairs it with the setter by property name
   // (docentryentryuuid, as listed in propOrder), while name sets the XML element spelling.
   // Element matching is case-sensitive, so changing the case here changes what XML is accepted
   // and produced.
   @XmlElement(name="docEntryEntryUUID" )
   public  String getDocentryentryuuid( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid ;
   }

   // Unlike the other flagged attributes, this setter leaves the entry UUID _N flag as it was, so
   // on a fresh object that flag is still null after the call. Only sdtIsNull and the value
   // change.
   public void setDocentryentryuuid( String value )
   {
      // Every setter in the class stores 0 here. sdtIsNull is therefore null only on an object, or
      // a clone of one, whose setters have not run since construction; no code in the class writes
      // any other value to it.
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryentryuuid = value;
      return  ;
   }

   // On a fresh object this returns "" with flag 1. After the setter runs with "" it still returns
   // "" but the flag is 0, so only the flag separates those two states.
   @XmlElement(name="docEntryAvailabilityStatus" )
   public  String getDocentryavailabilitystatus( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus ;
   }

   // Each flagged setter writes three independent fields: the flag, sdtIsNull and the value. No
   // statement reads another, so their order has no effect on the outcome.
   public void setDocentryavailabilitystatus( String value )
   {
      // The flag is cleared whatever the argument is, including null or "", so it records that the
      // setter was called, not that the value is non-empty.
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus = value;
      return  ;
   }

   // Class code value, display name and coding scheme are three unrelated fields. Setting one
   // leaves the other two and their flags unchanged, so a caller that fills only the value ends
   // with flags 0, 1, 1 across the three.
   @XmlElement(name="docEntryClassCodeValue" )
   public  String getDocentryclasscodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue ;
   }

   // Stores the reference as given, with no trimming or validation. A null argument replaces the
   // "" default with null, after which the element is left out of marshalled XML even though its
   // flag reads 0.
   public void setDocentryclasscodevalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodevalue = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeDisplayName" )
   public  String getDocentryclasscodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname ;
   }

   public void setDocentryclasscodedisplayname( String value )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = value;
      return  ;
   }

   // The three class code fields are not checked against each other, so a coding scheme may be set
   // while the value is still "", and the reverse.
   @XmlElement(name="docEntryClassCodeCodingScheme" )
   public  String getDocentryclasscodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme ;
   }

   public void setDocentryclasscodecodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = value;
      return  ;
   }

   @XmlElement(name="docEntryComments" )
   public  String getDocentrycomments( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments ;
   }

   // Comments are stored as one string of any length. No limit or format is checked before the
   // value replaces the default and the flag drops to 0.
   public void setDocentrycomments( String value )
   {
      gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycomments = value;
      return  ;
   }

   // The confidentiality code uses the same value, display name and coding scheme layout as the
   // class code, with all three flags at 1 on a fresh object.
   @XmlElement(name="docEntryConfidentialityCodeValue" )
   public  String getDocentryconfidentialitycodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue ;
   }

   public void setDocentryconfidentialitycodevalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = value;
      return  ;
   }

   // The display name is a separate field from the confidentiality code value. Nothing here fills
   // it from the value, so both must be set explicitly if both are wanted in the output.
   @XmlElement(name="docEntryConfidentialityCodeDisplayName" )
   public  String getDocentryconfidentialitycodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname ;
   }

   public void setDocentryconfidentialitycodedisplayname( String value )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = value;
      return  ;
   }

   // Clears only the coding scheme's flag. The confidentiality value and display name flags stay
   // at whatever they held.
   @XmlElement(name="docEntryConfidentialityCodeCodingScheme" )
   public  String getDocentryconfidentialitycodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme ;
   }

   public void setDocentryconfidentialitycodecodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = value;
      return  ;
   }

   // Returns the stored Date itself, not a copy. Changing it with setTime alters this object's
   // creation time without going through the setter, so the _N flag keeps its current value.
   @XmlElement(name="docEntryCreationTime" )
   public  java.util.Date getDocentrycreationtime( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime ;
   }

   // Keeps the caller's Date reference, so a later change the caller makes to that Date shows up
   // here. A null argument is stored as null and still clears the flag to 0.
   public void setDocentrycreationtime( java.util.Date value )
   {
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycreationtime = value;
      return  ;
   }

   // The format code follows the same three-field layout as the class and confidentiality codes,
   // with its own flags starting at 1.
   @XmlElement(name="docEntryFormatCodeValue" )
   public  String getDocentryformatcodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue ;
   }

   public void setDocentryformatcodevalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodevalue = value;
      return  ;
   }

   // Like the other display names, this is free text independent of the code value; setting it
   // does not clear the value's flag.
   @XmlElement(name="docEntryFormatCodeDisplayName" )
   public  String getDocentryformatcodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname ;
   }

   public void setDocentryformatcodedisplayname( String value )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeCodingScheme" )
   public  String getDocentryformatcodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme ;
   }

   public void setDocentryformatcodecodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = value;
      return  ;
   }

   // The hash is held as text. No length or character check is made, so any string, including "",
   // is accepted and clears the flag.
   @XmlElement(name="docEntryHash" )
   public  String getDocentryhash( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash ;
   }

   public void setDocentryhash( String value )
   {
      gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhash = value;
      return  ;
   }

   // The health facility group uses the element name docEntryHealthFacilityDisplay rather than a
   // ...DisplayName form like the class, confidentiality, format, practice setting and type code
   // groups. XML exchanged with this class must use these exact names.
   @XmlElement(name="docEntryHealthFacilityValue" )
   public  String getDocentryhealthfacilityvalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue ;
   }

   public void setDocentryhealthfacilityvalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = value;
      return  ;
   }

   // Returns the display text as stored; on a fresh object this is "" with flag 1.
   @XmlElement(name="docEntryHealthFacilityDisplay" )
   public  String getDocentryhealthfacilitydisplay( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay ;
   }

   public void setDocentryhealthfacilitydisplay( String value )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = value;
      return  ;
   }

   // The coding scheme for the health facility is separate from its value and display, each with
   // its own flag, so setting all three takes three setter calls.
   @XmlElement(name="docEntryHealthFacilityCodingScheme" )
   public  String getDocentryhealthfacilitycodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme ;
   }

   public void setDocentryhealthfacilitycodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = value;
      return  ;
   }

   // Home community id is plain text with its own flag; no format is imposed before storing.
   @XmlElement(name="docEntryHomeCommunityId" )
   public  String getDocentryhomecommunityid( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid ;
   }

   public void setDocentryhomecommunityid( String value )
   {
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhomecommunityid = value;
      return  ;
   }

   // The language code is free text; no check against any code list is made before it is stored.
   @XmlElement(name="docEntryLanguageCode" )
   public  String getDocentrylanguagecode( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode ;
   }

   public void setDocentrylanguagecode( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylanguagecode = value;
      return  ;
   }

   // The LA group spans six fields: id, last name, first name, LASecFutherGivenName, suffix and
   // prefix. Each has its own _N flag, so setting a last name leaves the first-name flag at 1.
   @XmlElement(name="docEntryLAId" )
   public  String getDocentrylaid( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid ;
   }

   public void setDocentrylaid( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaid = value;
      return  ;
   }

   // Returns the last name exactly as stored; no part is trimmed or combined with the other LA
   // fields.
   @XmlElement(name="docEntryLALastName" )
   public  String getDocentrylalastname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname ;
   }

   public void setDocentrylalastname( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylalastname = value;
      return  ;
   }

   // First name setter follows the flagged pattern: value stored, its own flag cleared, sdtIsNull
   // cleared.
   @XmlElement(name="docEntryLAFirstName" )
   public  String getDocentrylafirstname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname ;
   }

   public void setDocentrylafirstname( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylafirstname = value;
      return  ;
   }

   // The element keeps the spelling docEntryLASecFutherGivenName, and its _Z and _N elements use
   // the same stem. Incoming XML must match it exactly for the value to reach the setter.
   @XmlElement(name="docEntryLASecFutherGivenName" )
   public  String getDocentrylasecfuthergivenname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname ;
   }

   public void setDocentrylasecfuthergivenname( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = value;
      return  ;
   }

   // Suffix is stored on its own; nothing in this class assembles the LA name parts into a single
   // name.
   @XmlElement(name="docEntryLASuffix" )
   public  String getDocentrylasuffix( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix ;
   }

   public void setDocentrylasuffix( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasuffix = value;
      return  ;
   }

   // Prefix follows the same rule as the suffix: independent text with an independent flag.
   @XmlElement(name="docEntryLAPrefix" )
   public  String getDocentrylaprefix( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix ;
   }

   public void setDocentrylaprefix( String value )
   {
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaprefix = value;
      return  ;
   }

   // The MIME type is stored as given, with no format check such as the presence of a slash.
   @XmlElement(name="docEntryMimeType" )
   public  String getDocentrymimetype( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype ;
   }

   public void setDocentrymimetype( String value )
   {
      gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrymimetype = value;
      return  ;
   }

   // Patient ID and source patient ID are separate fields with separate flags. Setting one neither
   // copies into nor clears the other.
   @XmlElement(name="docEntryPatientID" )
   public  String getDocentrypatientid( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid ;
   }

   public void setDocentrypatientid( String value )
   {
      gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypatientid = value;
      return  ;
   }

   // In the practice setting group, the value and display name elements start with
   // docEntryPracticeSetting..., but the coding scheme element below starts with a lowercase
   // practice.
   @XmlElement(name="docEntryPracticeSettingCodeValue" )
   public  String getDocentrypracticesettingcodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue ;
   }

   public void setDocentrypracticesettingcodevalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = value;
      return  ;
   }

   // The display name is independent of the practice setting value and has its own flag.
   @XmlElement(name="docEntryPracticeSettingCodeDisplayName" )
   public  String getDocentrypracticesettingcodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname ;
   }

   public void setDocentrypracticesettingcodedisplayname( String value )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = value;
      return  ;
   }

   // The element name docEntrypracticeSettingCodeCodingScheme has a lowercase p after docEntry,
   // unlike its siblings. JAXB matches element names exactly, so incoming XML must use this
   // spelling for the value to reach the setter, and renaming it changes the XML produced.
   @XmlElement(name="docEntrypracticeSettingCodeCodingScheme" )
   public  String getDocentrypracticesettingcodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme ;
   }

   public void setDocentrypracticesettingcodecodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = value;
      return  ;
   }

   // Repository unique ID, the entry unique ID and the entry UUID are three separate text fields;
   // none is derived from another.
   @XmlElement(name="docEntryRepositoryUniqueID" )
   public  String getDocentryrepositoryuniqueid( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid ;
   }

   public void setDocentryrepositoryuniqueid( String value )
   {
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = value;
      return  ;
   }

   // Returns the stored start Date by reference. As with the creation time, changing it in place
   // bypasses the setter and leaves the flag as it is.
   @XmlElement(name="docEntryServiceStartTime" )
   public  java.util.Date getDocentryservicestarttime( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime ;
   }

   // No comparison with the stop time is made, so a start later than the stop is stored as given.
   public void setDocentryservicestarttime( java.util.Date value )
   {
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestarttime = value;
      return  ;
   }

   @XmlElement(name="docEntryServiceStopTime" )
   public  java.util.Date getDocentryservicestoptime( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime ;
   }

   // Same behavior as the start setter: the reference is kept, the flag is cleared, and there is
   // no ordering check against the start.
   public void setDocentryservicestoptime( java.util.Date value )
   {
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestoptime = value;
      return  ;
   }

   // The size travels as text in docEntrySize. This class never parses it, so a non-numeric string
   // is accepted and returned unchanged.
   @XmlElement(name="docEntrySize" )
   public  String getDocentrysize( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize ;
   }

   public void setDocentrysize( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysize = value;
      return  ;
   }

   // The source patient ID is independent of the five source patient info fields below; setting it
   // clears only its own flag.
   @XmlElement(name="docEntrySourcePatientID" )
   public  String getDocentrysourcepatientid( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid ;
   }

   public void setDocentrysourcepatientid( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientid = value;
      return  ;
   }

   // Source patient info is held in five separate strings, PID3, PID5, PID7, PID8 and PID11, each
   // with its own _Z companion and flag.
   @XmlElement(name="docEntrySourcePatientInfoPID3" )
   public  String getDocentrysourcepatientinfopid3( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 ;
   }

   public void setDocentrysourcepatientinfopid3( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = value;
      return  ;
   }

   // Like the other PID fields, this returns the stored text, which is "" until a setter runs.
   @XmlElement(name="docEntrySourcePatientInfoPID5" )
   public  String getDocentrysourcepatientinfopid5( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 ;
   }

   public void setDocentrysourcepatientinfopid5( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID7" )
   public  String getDocentrysourcepatientinfopid7( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 ;
   }

   public void setDocentrysourcepatientinfopid7( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID8" )
   public  String getDocentrysourcepatientinfopid8( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 ;
   }

   public void setDocentrysourcepatientinfopid8( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID11" )
   public  String getDocentrysourcepatientinfopid11( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 ;
   }

   public void setDocentrysourcepatientinfopid11( String value )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = value;
      return  ;
   }

   @XmlElement(name="docEntryTitle" )
   public  String getDocentrytitle( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle ;
   }

   // Trace: after setDocentrytitle("Report"), getDocentrytitle_N() gives 0, while
   // getDocentrytitle_Z() still returns "" because the _Z field is not touched.
   public void setDocentrytitle( String value )
   {
      gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytitle = value;
      return  ;
   }

   // Type code value is the first of the type code triple, with the same independent-flag layout
   // as the class code.
   @XmlElement(name="docEntryTypeCodeValue" )
   public  String getDocentrytypecodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue ;
   }

   public void setDocentrytypecodevalue( String value )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodevalue = value;
      return  ;
   }

   // The display name carries no link to the type code value; each is set separately.
   @XmlElement(name="docEntryTypeCodeDisplayName" )
   public  String getDocentrytypecodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname ;
   }

   public void setDocentrytypecodedisplayname( String value )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = value;
      return  ;
   }

   // This element uses the same lowercase pattern as the practice setting scheme:
   // docEntrytypeCodeCodingScheme has a lowercase t, and its _Z and _N elements follow that
   // spelling.
   @XmlElement(name="docEntrytypeCodeCodingScheme" )
   public  String getDocentrytypecodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme ;
   }

   public void setDocentrytypecodecodingscheme( String value )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = value;
      return  ;
   }

   // Unique ID differs from the entry UUID in both element name and flag handling: this setter
   // clears its flag, while the UUID setter does not.
   @XmlElement(name="docEntryUniqueID" )
   public  String getDocentryuniqueid( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid ;
   }

   // Stores the identifier without checking uniqueness or format; repeated calls simply overwrite
   // the value and keep the flag at 0.
   public void setDocentryuniqueid( String value )
   {
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuniqueid = value;
      return  ;
   }

   // The URI is kept as text; no parsing or validation as a URI takes place.
   @XmlElement(name="docEntryURI" )
   public  String getDocentryuri( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri ;
   }

   // A null argument is stored and drops the element from output while the flag still becomes 0.
   public void setDocentryuri( String value )
   {
      gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuri = value;
      return  ;
   }

   // Enmienda is a plain text field with its own flag and _Z companion, handled like the title.
   @XmlElement(name="docEntryEnmienda" )
   public  String getDocentryenmienda( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda ;
   }

   // Writes the value and clears its flag; the _Z companion keeps its own value.
   public void setDocentryenmienda( String value )
   {
      gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryenmienda = value;
      return  ;
   }

   // Returns the stored internal creation Date by reference, like the other date getters.
   @XmlElement(name="docEntryInternalCreationTime" )
   public  java.util.Date getDocentryinternalcreationtime( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime ;
   }

   // Keeps the given Date reference, so sharing one Date between this and the creation time makes
   // an in-place change visible in both.
   public void setDocentryinternalcreationtime( java.util.Date value )
   {
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime = value;
      return  ;
   }

   // The organization id is an Integer whose element name starts with a capital D
   // (DocEntryOrganizationId). It is null on a fresh object, so JAXB writes no element for it
   // until a value is set.
   @XmlElement(name="DocEntryOrganizationId" )
   public  java.lang.Integer getDocentryorganizationid( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationid ;
   }

   // The organization id and description have no _N flag field, so this setter only clears
   // sdtIsNull. Accordingly, propOrder lists no _N entry for either.
   public void setDocentryorganizationid( java.lang.Integer value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryorganizationid = value;
      return  ;
   }

   @XmlElement(name="DocEntryOrganizationDesc" )
   public  String getDocentryorganizationdesc( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationdesc ;
   }

   // There is no flag to clear. Passing null here replaces the "" default, so the description
   // element disappears from marshalled output.
   public void setDocentryorganizationdesc( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryorganizationdesc = value;
      return  ;
   }

   // FunderId is a Long that starts null. Code that unboxes the result to long on a fresh object
   // gets a NullPointerException.
   @XmlElement(name="FunderId" )
   public  java.lang.Long getFunderid( )
   {
      return gxTv_SdtDocumentEntry_Funderid ;
   }

   // The FunderId flag is cleared even when the value is null, so flag 0 together with a null id
   // is a reachable state.
   public void setFunderid( java.lang.Long value )
   {
      gxTv_SdtDocumentEntry_Funderid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Funderid = value;
      return  ;
   }

   // ByOrderOfId mirrors FunderId: a Long that is null until set, with a flag that starts at 1.
   @XmlElement(name="ByOrderOfId" )
   public  java.lang.Long getByorderofid( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid ;
   }

   // Clears the ByOrderOfId flag and stores the value; FunderId and its flag are unaffected.
   public void setByorderofid( java.lang.Long value )
   {
      gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Byorderofid = value;
      return  ;
   }

   // Mode is a plain string with no _Z or _N companion, and this class does not interpret its
   // content.
   @XmlElement(name="Mode" )
   public  String getMode( )
   {
      return gxTv_SdtDocumentEntry_Mode ;
   }

   // Writes only the mode and sdtIsNull; no flag exists for it.
   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Mode = value;
      return  ;
   }

   // Initialized is a Short that starts null, so its element is omitted on a fresh object, and
   // unboxing it to short there throws a NullPointerException.
   @XmlElement(name="Initialized" )
   public  Short getInitialized( )
   {
      return gxTv_SdtDocumentEntry_Initialized ;
   }

   // Accepts any Short, including null, and writes only this field and sdtIsNull.
   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Initialized = value;
      return  ;
   }

   // The _Z accessors start here. Each _Z field is read and written only through its own pair:
   // setting the plain value never changes it, and setting it never changes the value or any flag.
   @XmlElement(name="docEntryEntryUUID_Z" )
   public  String getDocentryentryuuid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid_Z ;
   }

   // Only sdtIsNull and the _Z field change here; the entry UUID and its flag keep their values.
   public void setDocentryentryuuid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryentryuuid_Z = value;
      return  ;
   }

   // On a fresh object this returns "", the same as the plain availability status, because the
   // constructor gives both the same default.
   @XmlElement(name="docEntryAvailabilityStatus_Z" )
   public  String getDocentryavailabilitystatus_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z ;
   }

   public void setDocentryavailabilitystatus_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeValue_Z" )
   public  String getDocentryclasscodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z ;
   }

   public void setDocentryclasscodevalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeDisplayName_Z" )
   public  String getDocentryclasscodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z ;
   }

   public void setDocentryclasscodedisplayname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeCodingScheme_Z" )
   public  String getDocentryclasscodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z ;
   }

   public void setDocentryclasscodecodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = value;
      return  ;
   }

   // The comments _Z value is independent of the comments value; no code in this class copies one
   // into the other.
   @XmlElement(name="docEntryComments_Z" )
   public  String getDocentrycomments_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments_Z ;
   }

   public void setDocentrycomments_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycomments_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeValue_Z" )
   public  String getDocentryconfidentialitycodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z ;
   }

   public void setDocentryconfidentialitycodevalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeDisplayName_Z" )
   public  String getDocentryconfidentialitycodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z ;
   }

   public void setDocentryconfidentialitycodedisplayname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeCodingScheme_Z" )
   public  String getDocentryconfidentialitycodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z ;
   }

   public void setDocentryconfidentialitycodecodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = value;
      return  ;
   }

   // Returns the stored _Z Date. It is a different object from the plain creation time, since each
   // was built by its own getTime call, unless a caller has set both to the same reference.
   @XmlElement(name="docEntryCreationTime_Z" )
   public  java.util.Date getDocentrycreationtime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime_Z ;
   }

   // Stores the reference given. Passing the same Date to setDocentrycreationtime and to this
   // setter makes both fields share it, so an in-place change to one shows in the other.
   public void setDocentrycreationtime_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycreationtime_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeValue_Z" )
   public  String getDocentryformatcodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z ;
   }

   public void setDocentryformatcodevalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeDisplayName_Z" )
   public  String getDocentryformatcodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z ;
   }

   public void setDocentryformatcodedisplayname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeCodingScheme_Z" )
   public  String getDocentryformatcodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z ;
   }

   public void setDocentryformatcodecodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = value;
      return  ;
   }

   // The hash _Z is free text like the hash and starts as "".
   @XmlElement(name="docEntryHash_Z" )
   public  String getDocentryhash_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash_Z ;
   }

   public void setDocentryhash_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhash_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityValue_Z" )
   public  String getDocentryhealthfacilityvalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z ;
   }

   public void setDocentryhealthfacilityvalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityDisplay_Z" )
   public  String getDocentryhealthfacilitydisplay_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z ;
   }

   public void setDocentryhealthfacilitydisplay_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityCodingScheme_Z" )
   public  String getDocentryhealthfacilitycodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z ;
   }

   public void setDocentryhealthfacilitycodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = value;
      return  ;
   }

   // Home community _Z defaults to "" and changes only through the setter below.
   @XmlElement(name="docEntryHomeCommunityId_Z" )
   public  String getDocentryhomecommunityid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z ;
   }

   public void setDocentryhomecommunityid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLanguageCode_Z" )
   public  String getDocentrylanguagecode_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode_Z ;
   }

   public void setDocentrylanguagecode_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = value;
      return  ;
   }

   // The LA id _Z is separate from the LA id; both start as "".
   @XmlElement(name="docEntryLAId_Z" )
   public  String getDocentrylaid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid_Z ;
   }

   public void setDocentrylaid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaid_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLALastName_Z" )
   public  String getDocentrylalastname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname_Z ;
   }

   public void setDocentrylalastname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylalastname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLAFirstName_Z" )
   public  String getDocentrylafirstname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname_Z ;
   }

   public void setDocentrylafirstname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylafirstname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLASecFutherGivenName_Z" )
   public  String getDocentrylasecfuthergivenname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z ;
   }

   public void setDocentrylasecfuthergivenname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLASuffix_Z" )
   public  String getDocentrylasuffix_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix_Z ;
   }

   public void setDocentrylasuffix_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasuffix_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryLAPrefix_Z" )
   public  String getDocentrylaprefix_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix_Z ;
   }

   public void setDocentrylaprefix_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaprefix_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryMimeType_Z" )
   public  String getDocentrymimetype_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype_Z ;
   }

   public void setDocentrymimetype_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrymimetype_Z = value;
      return  ;
   }

   // Patient ID _Z starts equal to the patient ID default "" and diverges only when one of the two
   // setters runs.
   @XmlElement(name="docEntryPatientID_Z" )
   public  String getDocentrypatientid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid_Z ;
   }

   public void setDocentrypatientid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypatientid_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryPracticeSettingCodeValue_Z" )
   public  String getDocentrypracticesettingcodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z ;
   }

   public void setDocentrypracticesettingcodevalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryPracticeSettingCodeDisplayName_Z" )
   public  String getDocentrypracticesettingcodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z ;
   }

   public void setDocentrypracticesettingcodedisplayname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrypracticeSettingCodeCodingScheme_Z" )
   public  String getDocentrypracticesettingcodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z ;
   }

   public void setDocentrypracticesettingcodecodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryRepositoryUniqueID_Z" )
   public  String getDocentryrepositoryuniqueid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z ;
   }

   public void setDocentryrepositoryuniqueid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = value;
      return  ;
   }

   // The _Z service start is its own Date object set to the year-1 instant, distinct from the
   // plain start date.
   @XmlElement(name="docEntryServiceStartTime_Z" )
   public  java.util.Date getDocentryservicestarttime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime_Z ;
   }

   public void setDocentryservicestarttime_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryServiceStopTime_Z" )
   public  java.util.Date getDocentryservicestoptime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime_Z ;
   }

   public void setDocentryservicestoptime_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = value;
      return  ;
   }

   // Size _Z is text, like the size, and no numeric conversion happens.
   @XmlElement(name="docEntrySize_Z" )
   public  String getDocentrysize_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize_Z ;
   }

   public void setDocentrysize_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysize_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientID_Z" )
   public  String getDocentrysourcepatientid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z ;
   }

   public void setDocentrysourcepatientid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID3_Z" )
   public  String getDocentrysourcepatientinfopid3_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z ;
   }

   public void setDocentrysourcepatientinfopid3_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID5_Z" )
   public  String getDocentrysourcepatientinfopid5_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z ;
   }

   public void setDocentrysourcepatientinfopid5_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID7_Z" )
   public  String getDocentrysourcepatientinfopid7_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z ;
   }

   public void setDocentrysourcepatientinfopid7_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID8_Z" )
   public  String getDocentrysourcepatientinfopid8_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z ;
   }

   public void setDocentrysourcepatientinfopid8_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID11_Z" )
   public  String getDocentrysourcepatientinfopid11_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z ;
   }

   public void setDocentrysourcepatientinfopid11_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = value;
      return  ;
   }

   // Title _Z keeps its own value through calls to setDocentrytitle, as the title trace above
   // shows.
   @XmlElement(name="docEntryTitle_Z" )
   public  String getDocentrytitle_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle_Z ;
   }

   public void setDocentrytitle_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytitle_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryTypeCodeValue_Z" )
   public  String getDocentrytypecodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z ;
   }

   public void setDocentrytypecodevalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryTypeCodeDisplayName_Z" )
   public  String getDocentrytypecodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z ;
   }

   public void setDocentrytypecodedisplayname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = value;
      return  ;
   }

   @XmlElement(name="docEntrytypeCodeCodingScheme_Z" )
   public  String getDocentrytypecodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z ;
   }

   public void setDocentrytypecodecodingscheme_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = value;
      return  ;
   }

   // Unique ID _Z is independent of both the unique ID and its flag.
   @XmlElement(name="docEntryUniqueID_Z" )
   public  String getDocentryuniqueid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid_Z ;
   }

   public void setDocentryuniqueid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuniqueid_Z = value;
      return  ;
   }

   @XmlElement(name="docEntryURI_Z" )
   public  String getDocentryuri_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri_Z ;
   }

   public void setDocentryuri_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuri_Z = value;
      return  ;
   }

   // Enmienda _Z starts as "" and is written only by its setter.
   @XmlElement(name="docEntryEnmienda_Z" )
   public  String getDocentryenmienda_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda_Z ;
   }

   public void setDocentryenmienda_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryenmienda_Z = value;
      return  ;
   }

   // Internal creation time _Z returns its own Date, separate from the plain internal creation
   // time unless a caller assigned one reference to both.
   @XmlElement(name="docEntryInternalCreationTime_Z" )
   public  java.util.Date getDocentryinternalcreationtime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z ;
   }

   public void setDocentryinternalcreationtime_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = value;
      return  ;
   }

   // The organization id _Z is an Integer left null by the constructor, so on a fresh object this
   // returns null while the text _Z getters return "".
   @XmlElement(name="DocEntryOrganizationId_Z" )
   public  java.lang.Integer getDocentryorganizationid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationid_Z ;
   }

   public void setDocentryorganizationid_Z( java.lang.Integer value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryorganizationid_Z = value;
      return  ;
   }

   // The organization description _Z starts as "", matching the plain description default.
   @XmlElement(name="DocEntryOrganizationDesc_Z" )
   public  String getDocentryorganizationdesc_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z ;
   }

   public void setDocentryorganizationdesc_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = value;
      return  ;
   }

   // FunderId_Z is a Long left null by the constructor, so unboxing it on a fresh object throws.
   @XmlElement(name="FunderId_Z" )
   public  java.lang.Long getFunderid_Z( )
   {
      return gxTv_SdtDocumentEntry_Funderid_Z ;
   }

   public void setFunderid_Z( java.lang.Long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Funderid_Z = value;
      return  ;
   }

   // ByOrderOfId_Z behaves like FunderId_Z: null until its setter runs.
   @XmlElement(name="ByOrderOfId_Z" )
   public  java.lang.Long getByorderofid_Z( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid_Z ;
   }

   public void setByorderofid_Z( java.lang.Long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Byorderofid_Z = value;
      return  ;
   }

   // The _N accessors start here. The entry UUID flag is the one _N field the constructor leaves
   // unset, so this getter returns null on a fresh object while every other _N getter returns 1.
   @XmlElement(name="docEntryEntryUUID_N" )
   public  Byte getDocentryentryuuid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid_N ;
   }

   // Stores the argument with no range check, so values other than 0 and 1, and null, are
   // accepted. The paired value is not touched.
   public void setDocentryentryuuid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryentryuuid_N = value;
      return  ;
   }

   @XmlElement(name="docEntryAvailabilityStatus_N" )
   public  Byte getDocentryavailabilitystatus_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N ;
   }

   // Writing 1 here after the value setter ran restores the fresh flag state without restoring the
   // value. For example, setDocentryavailabilitystatus("x") followed by
   // setDocentryavailabilitystatus_N((byte)1) leaves the value "x" with flag 1.
   public void setDocentryavailabilitystatus_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeValue_N" )
   public  Byte getDocentryclasscodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue_N ;
   }

   public void setDocentryclasscodevalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeDisplayName_N" )
   public  Byte getDocentryclasscodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N ;
   }

   public void setDocentryclasscodedisplayname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryClassCodeCodingScheme_N" )
   public  Byte getDocentryclasscodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N ;
   }

   public void setDocentryclasscodecodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = value;
      return  ;
   }

   // The comments flag returns 1 on a fresh object and 0 after setDocentrycomments, whatever text
   // was passed.
   @XmlElement(name="docEntryComments_N" )
   public  Byte getDocentrycomments_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments_N ;
   }

   public void setDocentrycomments_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycomments_N = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeValue_N" )
   public  Byte getDocentryconfidentialitycodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N ;
   }

   public void setDocentryconfidentialitycodevalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeDisplayName_N" )
   public  Byte getDocentryconfidentialitycodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N ;
   }

   public void setDocentryconfidentialitycodedisplayname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryConfidentialityCodeCodingScheme_N" )
   public  Byte getDocentryconfidentialitycodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N ;
   }

   public void setDocentryconfidentialitycodecodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = value;
      return  ;
   }

   // The creation time flag is separate from both the Date and its _Z, and setting it changes
   // neither.
   @XmlElement(name="docEntryCreationTime_N" )
   public  Byte getDocentrycreationtime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime_N ;
   }

   public void setDocentrycreationtime_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeValue_N" )
   public  Byte getDocentryformatcodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue_N ;
   }

   public void setDocentryformatcodevalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeDisplayName_N" )
   public  Byte getDocentryformatcodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N ;
   }

   public void setDocentryformatcodedisplayname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryFormatCodeCodingScheme_N" )
   public  Byte getDocentryformatcodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N ;
   }

   public void setDocentryformatcodecodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = value;
      return  ;
   }

   // The hash flag changes through this setter or through setDocentryhash, which writes 0.
   @XmlElement(name="docEntryHash_N" )
   public  Byte getDocentryhash_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash_N ;
   }

   public void setDocentryhash_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhash_N = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityValue_N" )
   public  Byte getDocentryhealthfacilityvalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N ;
   }

   public void setDocentryhealthfacilityvalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityDisplay_N" )
   public  Byte getDocentryhealthfacilitydisplay_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N ;
   }

   public void setDocentryhealthfacilitydisplay_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = value;
      return  ;
   }

   @XmlElement(name="docEntryHealthFacilityCodingScheme_N" )
   public  Byte getDocentryhealthfacilitycodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N ;
   }

   public void setDocentryhealthfacilitycodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = value;
      return  ;
   }

   @XmlElement(name="docEntryHomeCommunityId_N" )
   public  Byte getDocentryhomecommunityid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid_N ;
   }

   public void setDocentryhomecommunityid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLanguageCode_N" )
   public  Byte getDocentrylanguagecode_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode_N ;
   }

   public void setDocentrylanguagecode_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = value;
      return  ;
   }

   // The LA id flag is 1 on a fresh object and is independent of the other five LA flags.
   @XmlElement(name="docEntryLAId_N" )
   public  Byte getDocentrylaid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid_N ;
   }

   public void setDocentrylaid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaid_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLALastName_N" )
   public  Byte getDocentrylalastname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname_N ;
   }

   public void setDocentrylalastname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylalastname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLAFirstName_N" )
   public  Byte getDocentrylafirstname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname_N ;
   }

   public void setDocentrylafirstname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLASecFutherGivenName_N" )
   public  Byte getDocentrylasecfuthergivenname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N ;
   }

   public void setDocentrylasecfuthergivenname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLASuffix_N" )
   public  Byte getDocentrylasuffix_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix_N ;
   }

   public void setDocentrylasuffix_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = value;
      return  ;
   }

   @XmlElement(name="docEntryLAPrefix_N" )
   public  Byte getDocentrylaprefix_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix_N ;
   }

   public void setDocentrylaprefix_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = value;
      return  ;
   }

   @XmlElement(name="docEntryMimeType_N" )
   public  Byte getDocentrymimetype_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype_N ;
   }

   public void setDocentrymimetype_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrymimetype_N = value;
      return  ;
   }

   // The patient ID flag tracks setDocentrypatientid only; setting the source patient ID does not
   // affect it.
   @XmlElement(name="docEntryPatientID_N" )
   public  Byte getDocentrypatientid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid_N ;
   }

   public void setDocentrypatientid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypatientid_N = value;
      return  ;
   }

   @XmlElement(name="docEntryPracticeSettingCodeValue_N" )
   public  Byte getDocentrypracticesettingcodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N ;
   }

   public void setDocentrypracticesettingcodevalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryPracticeSettingCodeDisplayName_N" )
   public  Byte getDocentrypracticesettingcodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N ;
   }

   public void setDocentrypracticesettingcodedisplayname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = value;
      return  ;
   }

   @XmlElement(name="docEntrypracticeSettingCodeCodingScheme_N" )
   public  Byte getDocentrypracticesettingcodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N ;
   }

   public void setDocentrypracticesettingcodecodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = value;
      return  ;
   }

   @XmlElement(name="docEntryRepositoryUniqueID_N" )
   public  Byte getDocentryrepositoryuniqueid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N ;
   }

   public void setDocentryrepositoryuniqueid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = value;
      return  ;
   }

   // The service start flag is 1 until setDocentryservicestarttime runs; changing the start Date
   // in place leaves it unchanged.
   @XmlElement(name="docEntryServiceStartTime_N" )
   public  Byte getDocentryservicestarttime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime_N ;
   }

   public void setDocentryservicestarttime_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = value;
      return  ;
   }

   @XmlElement(name="docEntryServiceStopTime_N" )
   public  Byte getDocentryservicestoptime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime_N ;
   }

   public void setDocentryservicestoptime_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = value;
      return  ;
   }

   // The size flag reflects setter calls, not whether the size text holds a number.
   @XmlElement(name="docEntrySize_N" )
   public  Byte getDocentrysize_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize_N ;
   }

   public void setDocentrysize_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysize_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientID_N" )
   public  Byte getDocentrysourcepatientid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid_N ;
   }

   public void setDocentrysourcepatientid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID3_N" )
   public  Byte getDocentrysourcepatientinfopid3_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N ;
   }

   public void setDocentrysourcepatientinfopid3_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID5_N" )
   public  Byte getDocentrysourcepatientinfopid5_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N ;
   }

   public void setDocentrysourcepatientinfopid5_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID7_N" )
   public  Byte getDocentrysourcepatientinfopid7_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N ;
   }

   public void setDocentrysourcepatientinfopid7_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID8_N" )
   public  Byte getDocentrysourcepatientinfopid8_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N ;
   }

   public void setDocentrysourcepatientinfopid8_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = value;
      return  ;
   }

   @XmlElement(name="docEntrySourcePatientInfoPID11_N" )
   public  Byte getDocentrysourcepatientinfopid11_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N ;
   }

   public void setDocentrysourcepatientinfopid11_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = value;
      return  ;
   }

   // The title flag returns 0 after setDocentrytitle and 1 on a fresh object, as traced at the
   // title setter.
   @XmlElement(name="docEntryTitle_N" )
   public  Byte getDocentrytitle_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle_N ;
   }

   public void setDocentrytitle_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytitle_N = value;
      return  ;
   }

   @XmlElement(name="docEntryTypeCodeValue_N" )
   public  Byte getDocentrytypecodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue_N ;
   }

   public void setDocentrytypecodevalue_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = value;
      return  ;
   }

   @XmlElement(name="docEntryTypeCodeDisplayName_N" )
   public  Byte getDocentrytypecodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N ;
   }

   public void setDocentrytypecodedisplayname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = value;
      return  ;
   }

   @XmlElement(name="docEntrytypeCodeCodingScheme_N" )
   public  Byte getDocentrytypecodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N ;
   }

   public void setDocentrytypecodecodingscheme_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = value;
      return  ;
   }

   // This flag is cleared by setDocentryuniqueid, while the entry UUID flag has no such pairing.
   @XmlElement(name="docEntryUniqueID_N" )
   public  Byte getDocentryuniqueid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid_N ;
   }

   public void setDocentryuniqueid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = value;
      return  ;
   }

   @XmlElement(name="docEntryURI_N" )
   public  Byte getDocentryuri_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri_N ;
   }

   public void setDocentryuri_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryuri_N = value;
      return  ;
   }

   @XmlElement(name="docEntryEnmienda_N" )
   public  Byte getDocentryenmienda_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda_N ;
   }

   public void setDocentryenmienda_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryenmienda_N = value;
      return  ;
   }

   // The internal creation time flag starts at 1 and is written 0 by
   // setDocentryinternalcreationtime.
   @XmlElement(name="docEntryInternalCreationTime_N" )
   public  Byte getDocentryinternalcreationtime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N ;
   }

   public void setDocentryinternalcreationtime_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = value;
      return  ;
   }

   // FunderId_N starts at 1 while FunderId is null. Besides this setter, only setFunderid writes
   // it, storing 0.
   @XmlElement(name="FunderId_N" )
   public  Byte getFunderid_N( )
   {
      return gxTv_SdtDocumentEntry_Funderid_N ;
   }

   public void setFunderid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Funderid_N = value;
      return  ;
   }

   // ByOrderOfId_N is the last property in propOrder, so its element is written last in marshalled
   // output.
   @XmlElement(name="ByOrderOfId_N" )
   public  Byte getByorderofid_N( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid_N ;
   }

   public void setByorderofid_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentEntry_Byorderofid_N = value;
      return  ;
   }

   // Private with no accessor, so it is not a bound property and never appears in XML. It is still
   // part of the Java serialization state and is copied by clone. It starts null, and every setter
   // stores 0.
   private Byte sdtIsNull ;
   // The _N flags use boxed Byte, so they can be null. Because the class is final, these protected
   // fields are reachable from outside only by classes in package xds.
   protected Byte gxTv_SdtDocumentEntry_Docentryentryuuid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryclasscodevalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrycomments_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrycreationtime_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryformatcodevalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryhash_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryhomecommunityid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylanguagecode_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylaid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylalastname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylafirstname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylasuffix_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrylaprefix_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrymimetype_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrypatientid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryservicestarttime_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryservicestoptime_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysize_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrytitle_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrytypecodevalue_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryuniqueid_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryuri_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryenmienda_N ;
   protected Byte gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N ;
   protected Byte gxTv_SdtDocumentEntry_Funderid_N ;
   protected Byte gxTv_SdtDocumentEntry_Byorderofid_N ;
   // Initialized is the only Short field and has no companion fields.
   protected Short gxTv_SdtDocumentEntry_Initialized ;
   // The numeric fields are boxed: Integer for the organization id and Long for FunderId and
   // ByOrderOfId. The constructor does not assign them, so they start null.
   protected java.lang.Integer gxTv_SdtDocumentEntry_Docentryorganizationid ;
   protected java.lang.Integer gxTv_SdtDocumentEntry_Docentryorganizationid_Z ;
   protected java.lang.Long gxTv_SdtDocumentEntry_Funderid ;
   protected java.lang.Long gxTv_SdtDocumentEntry_Byorderofid ;
   protected java.lang.Long gxTv_SdtDocumentEntry_Funderid_Z ;
   protected java.lang.Long gxTv_SdtDocumentEntry_Byorderofid_Z ;
   // Field declaration order differs from propOrder. XML element order follows propOrder, so
   // reordering these declarations does not change marshalled output.
   protected String gxTv_SdtDocumentEntry_Docentryhash ;
   protected String gxTv_SdtDocumentEntry_Docentryenmienda ;
   protected String gxTv_SdtDocumentEntry_Docentryorganizationdesc ;
   protected String gxTv_SdtDocumentEntry_Mode ;
   protected String gxTv_SdtDocumentEntry_Docentryhash_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryenmienda_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryentryuuid ;
   protected String gxTv_SdtDocumentEntry_Docentryavailabilitystatus ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodevalue ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodedisplayname ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentrycomments ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodevalue ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodedisplayname ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentryhomecommunityid ;
   protected String gxTv_SdtDocumentEntry_Docentrylanguagecode ;
   protected String gxTv_SdtDocumentEntry_Docentrylaid ;
   protected String gxTv_SdtDocumentEntry_Docentrylalastname ;
   protected String gxTv_SdtDocumentEntry_Docentrylafirstname ;
   protected String gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname ;
   protected String gxTv_SdtDocumentEntry_Docentrylasuffix ;
   protected String gxTv_SdtDocumentEntry_Docentrylaprefix ;
   protected String gxTv_SdtDocumentEntry_Docentrymimetype ;
   protected String gxTv_SdtDocumentEntry_Docentrypatientid ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid ;
   protected String gxTv_SdtDocumentEntry_Docentrysize ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientid ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 ;
   protected String gxTv_SdtDocumentEntry_Docentrytitle ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodevalue ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodedisplayname ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme ;
   protected String gxTv_SdtDocumentEntry_Docentryuniqueid ;
   protected String gxTv_SdtDocumentEntry_Docentryuri ;
   protected String gxTv_SdtDocumentEntry_Docentryentryuuid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrycomments_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylanguagecode_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylaid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylalastname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylafirstname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylasuffix_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrylaprefix_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrymimetype_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrypatientid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysize_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrytitle_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z ;
   protected String gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryuniqueid_Z ;
   protected String gxTv_SdtDocumentEntry_Docentryuri_Z ;
   // These Dates are mutable and shared by reference through getters, setters and clone, so code
   // that changes one in place changes it for every holder of that reference.
   protected java.util.Date gxTv_SdtDocumentEntry_Docentrycreationtime ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryservicestarttime ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryservicestoptime ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryinternalcreationtime ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentrycreationtime_Z ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryservicestarttime_Z ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryservicestoptime_Z ;
   protected java.util.Date gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z ;
}
