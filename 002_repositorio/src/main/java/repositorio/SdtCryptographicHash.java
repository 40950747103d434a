/*
 * Wraps a hash object from an external cryptography library behind the model's user-type interface
 * so it can be created for an algorithm and used to hash text. create returns a fresh wrapper
 * whose hash object comes from CryptographicHash.Create, and computehash delegates to whichever
 * hash object is held, building a default one when none is set. The XML, JSON and struct
 * conversions carry no data: readxml reports success without consuming input and the writers emit
 * nothing.
 */
package repositorio;

import ralvono.security.api.cryptography.CryptographicHash;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtCryptographicHash extends GxUserType
{
	public SdtCryptographicHash( )
	{
		this( new ModelContext(SdtCryptographicHash.class));
	}

	public SdtCryptographicHash( ModelContext context )
	{
		super( context, "SdtCryptographicHash");
	}

	public SdtCryptographicHash( int remoteHandle ,
			                     ModelContext context )
	{
		super( remoteHandle, context, "SdtCryptographicHash");
	}

	public SdtCryptographicHash( StructSdtCryptographicHash struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a new wrapper with this instance's remote handle and context, leaving this
	 * instance's own hash object unchanged; the default hash fetched from the new wrapper is
	 * immediately replaced by the created one.
	 */
	public SdtCryptographicHash create( java.lang.String gxTp_algorithm )
	{
		SdtCryptographicHash returncreate = new SdtCryptographicHash(remoteHandle, context);
		CryptographicHash hash = returncreate.getExternalInstance();

		hash = CryptographicHash.Create(gxTp_algorithm);
		returncreate.setExternalInstance(hash);

		return returncreate ;
	}

	/**
	 * Hashes gxTp_data with the held hash object, building a default one on first use when neither
	 * create nor setExternalInstance supplied one.
	 */
	public java.lang.String computehash( java.lang.String gxTp_data )
	{
		if ( CryptographicHash_externalReference == null )
		{
			CryptographicHash_externalReference = new CryptographicHash("");
		}
		java.lang.String returncomputehash = "";

		returncomputehash = CryptographicHash_externalReference.ComputeHash(gxTp_data);

		return returncomputehash ;
	}

	/**
	 * Returns 1 without reading from oReader, so the reader's position is unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			              java.lang.String sName )
	{
		short GXSoapError;
		GXSoapError = (short)(1);

		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              java.lang.String sName ,
			              java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              java.lang.String sName ,
			              java.lang.String sNameSpace ,
			              boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
	}

	/**
	 * Builds a default hash object when none is held, so callers always receive a non-null
	 * instance, even after null was stored.
	 */
	public CryptographicHash getExternalInstance( )
	{
		if ( CryptographicHash_externalReference == null )
		{
			CryptographicHash_externalReference = new CryptographicHash("");
		}
		return CryptographicHash_externalReference ;
	}

	public void setExternalInstance( CryptographicHash value )
	{
		CryptographicHash_externalReference = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtCryptographicHash Clone( )
	{
		try
		{
			return (SdtCryptographicHash) clone();
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtCryptographicHash struct )
	{
	}

	public StructSdtCryptographicHash getStruct( )
	{
		StructSdtCryptographicHash struct = new StructSdtCryptographicHash ();
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The wrapped hash object, null until first needed or set explicitly.
	 */
	protected CryptographicHash CryptographicHash_externalReference = null ;
}
