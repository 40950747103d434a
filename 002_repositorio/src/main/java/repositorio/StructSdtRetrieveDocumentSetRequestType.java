/*
 * Holds a RetrieveDocumentSetRequestType element for JAXB binding. It has a repeated
 * DocumentRequest child element and an unqualified id attribute. setDocumentrequest clears the _N
 * flag set by the constructor, and both setters set sdtIsNull to 0.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RetrieveDocumentSetRequestType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {"documentrequest", "id"})
public final  class StructSdtRetrieveDocumentSetRequestType implements Cloneable, java.io.Serializable
{
   public StructSdtRetrieveDocumentSetRequestType( )
   {
      this( -1, new ModelContext(StructSdtRetrieveDocumentSetRequestType.class));
   }

   public StructSdtRetrieveDocumentSetRequestType(  int remoteHandle,
                                                    ModelContext context )
   {
	   // The id attribute starts empty rather than null. The request vector stays null, so a new
	   // object marshals with no DocumentRequest elements.
	   gxTv_SdtRetrieveDocumentSetRequestType_Id = "";
      	gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The clone shares the DocumentRequest vector with the original.
         cloned = (StructSdtRetrieveDocumentSetRequestType)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	// No namespace is given here, so JAXB's package-level defaults decide whether DocumentRequest
	// is qualified. The type attribute binds each Vector entry to StructSdtDocumentRequestType.
	@XmlElement(name="DocumentRequest", type=StructSdtDocumentRequestType.class )
	public Vector<StructSdtDocumentRequestType> getDocumentrequest( )
	{
		return gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest ;
	}

	public void setDocumentrequest( Vector<StructSdtDocumentRequestType> value )
	{
		gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest = value ;
   }

	@XmlAttribute(name="id", namespace="")
	public String getId( )
	{
		return gxTv_SdtRetrieveDocumentSetRequestType_Id ;
	}

	public void setId(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRetrieveDocumentSetRequestType_Id = value ;
   }

	protected Byte gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest_N;
	protected Byte sdtIsNull ;
	protected String gxTv_SdtRetrieveDocumentSetRequestType_Id;
	protected Vector<StructSdtDocumentRequestType> gxTv_SdtRetrieveDocumentSetRequestType_Documentrequest=null ;
}
