/*
 * Holds one message made of four single child objects (Event, Source, Destination, Query) and
 * three lists (Patient, Document, SubmissionSet), and converts it to and from XML, JSON and a
 * plain struct. readxml walks the child elements of the current tag and hands each known one to
 * that child's own readxml or to the list's readxmlcollection. writexml writes the children back
 * in a fixed order and passes down the namespace. Getters create missing members on demand and
 * mark them and the whole object as set. readxml keeps its progress in instance fields rather than
 * locals, so one instance can run only one parse at a time.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtSDTMensajeSyslog extends com.genexus.GxUserType
{
	/**
	 * The no-argument form builds a fresh ModelContext tied to this class and then goes through
	 * the context constructor.
	 */
	public SdtSDTMensajeSyslog( )
	{
		this(  new com.genexus.ModelContext(SdtSDTMensajeSyslog.class ));
	}

	public SdtSDTMensajeSyslog( ModelContext context )
	{
		super( context, "SdtSDTMensajeSyslog");
	}

	public SdtSDTMensajeSyslog( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTMensajeSyslog");
	}

	/**
	 * Builds a default instance first so that context and remoteHandle exist before setStruct
	 * creates child objects with them. A null struct leaves every member unset.
	 */
	public SdtSDTMensajeSyslog( StructSdtSDTMensajeSyslog struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success. On failure it returns minus the number of loop passes
	 * made so far: if the third child element fails, nOutParmCount is 3 and the result is -3. If
	 * the current element is simple, no children are read and the initial 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// The name of the enclosing element is remembered so that the loop can recognise its
		// closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends at a node named sTagName whose type is not 1, or as soon as a read
			// returns 0 or less. A negative code set below therefore also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass, and each matching branch sets them again.
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After one child is read and the reader
				// moves on, the next test sees the new node, so one pass can consume several
				// consecutive children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					// An Event object that already exists is reused rather than replaced.
					if ( gxTv_SdtSDTMensajeSyslog_Event == null )
					{
						gxTv_SdtSDTMensajeSyslog_Event = new SdtEvent(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSDTMensajeSyslog_Event.readxml(oReader, "Event");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read overwrites the code returned by the child's readxml. The child's
					// outcome survives only in readOk, which was set just before.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Source") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Source == null )
					{
						gxTv_SdtSDTMensajeSyslog_Source = new SdtSource(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSDTMensajeSyslog_Source.readxml(oReader, "Source");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Destination") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Destination == null )
					{
						gxTv_SdtSDTMensajeSyslog_Destination = new SdtDestination(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSDTMensajeSyslog_Destination.readxml(oReader, "Destination");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Query") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Query == null )
					{
						gxTv_SdtSDTMensajeSyslog_Query = new SdtQuery(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSDTMensajeSyslog_Query.readxml(oReader, "Query");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Patient") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Patient  == null )
					{
						gxTv_SdtSDTMensajeSyslog_Patient = new GXBaseCollection<SdtPatient>( SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
					}
					// For a simple Patient element the list is still created but is not filled,
					// and GXSoapError keeps its earlier value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSDTMensajeSyslog_Patient.readxmlcollection(oReader, "Patient", "ItemPatient"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only when the reader is still on a node named Patient
					// after the list has been read.
					if ( GXutil.strcmp2( oReader.getLocalName() , "Patient") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Document") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Document  == null )
					{
						gxTv_SdtSDTMensajeSyslog_Document = new GXBaseCollection<SdtDocument>( SdtDocument.class, "Document", "RALNEZO", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSDTMensajeSyslog_Document.readxmlcollection(oReader, "Document", "ItemDocument"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName() , "Document") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSet") )
				{
					if ( gxTv_SdtSDTMensajeSyslog_Submissionset  == null )
					{
						gxTv_SdtSDTMensajeSyslog_Submissionset = new GXBaseCollection<SdtSubmissionSet>( SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSDTMensajeSyslog_Submissionset.readxmlcollection(oReader, "SubmissionSet", "ItemSubmissionSet"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName() , "SubmissionSet") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that matches no known name is treated as fine and skipped with a
				// single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When this fires, the tag name and the raw XML at the current position are
				// appended to the shared context.globals.sSOAPErrMsg. The pass count is then
				// turned into the negative return code.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "SDTMensajeSyslog" and an empty namespace to "RALNEZO".
		// Callers can therefore pass "" for both.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTMensajeSyslog" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RALNEZO" ;
		}
      
		oWriter.writeStartElement(sName);
	
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute. The 10-character
		// prefix is then stripped, so "[*:nosend]RALNEZO" becomes "RALNEZO" for the child checks
		// below.
		if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
			
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Members that are null are left out entirely; no empty element is written for them.
		if ( gxTv_SdtSDTMensajeSyslog_Event != null )
		{
			String sNameSpace1  ;
			// When the parent already uses RALNEZO, children inherit it and are told not to
			// redeclare it. Under any other namespace, each child declares xmlns="RALNEZO" itself.
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Event.writexml(oWriter, "Event", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Source != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Source.writexml(oWriter, "Source", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Destination != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Destination.writexml(oWriter, "Destination", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Query != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Query.writexml(oWriter, "Query", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Patient != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			// A list is written as an outer Patient element whose entries are named ItemPatient.
			// Both names use the same namespace, mirroring the names readxml expects.
			gxTv_SdtSDTMensajeSyslog_Patient.writexmlcollection(oWriter, "Patient", sNameSpace1, "ItemPatient", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Document != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Document.writexmlcollection(oWriter, "Document", sNameSpace1, "ItemDocument", sNameSpace1);
		}
		if ( gxTv_SdtSDTMensajeSyslog_Submissionset != null )
		{
			String sNameSpace1  ;
			if ( (GXutil.strcmp(sNameSpace, "RALNEZO")==0) )
			{
				sNameSpace1 = "[*:nosend]RALNEZO" ;
			}
			else
			{
				sNameSpace1 = "RALNEZO" ;
			}
			gxTv_SdtSDTMensajeSyslog_Submissionset.writexmlcollection(oWriter, "SubmissionSet", sNameSpace1, "ItemSubmissionSet", sNameSpace1);
		}
		// Closes the element opened with sName, after all present children have been written.
		oWriter.writeEndElement();
	
	}

	/**
	 * Both flags default to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Only members that are not null are added, under the same names used for the XML elements.
	 * Members that were never created, or were set null, produce no JSON key.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Event != null )
		{
			AddObjectProperty("Event", gxTv_SdtSDTMensajeSyslog_Event, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Source != null )
		{
			AddObjectProperty("Source", gxTv_SdtSDTMensajeSyslog_Source, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Destination != null )
		{
			AddObjectProperty("Destination", gxTv_SdtSDTMensajeSyslog_Destination, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Query != null )
		{
			AddObjectProperty("Query", gxTv_SdtSDTMensajeSyslog_Query, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Patient != null )
		{
			AddObjectProperty("Patient", gxTv_SdtSDTMensajeSyslog_Patient, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Document != null )
		{
			AddObjectProperty("Document", gxTv_SdtSDTMensajeSyslog_Document, false, false) ;
		}
		if ( gxTv_SdtSDTMensajeSyslog_Submissionset != null )
		{
			AddObjectProperty("SubmissionSet", gxTv_SdtSDTMensajeSyslog_Submissionset, false, false) ;
		}
	}

	/**
	 * Reading through this getter creates a missing Event and clears both the Event flag and
	 * sdtIsNull. Merely reading a fresh object this way makes isNull() change from 1 to 0.
	 */
	public SdtEvent getgxTv_SdtSDTMensajeSyslog_Event( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Event == null )
		{
			gxTv_SdtSDTMensajeSyslog_Event = new SdtEvent(remoteHandle, context);
		}
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Event ;
	}

	/**
	 * The setter accepts null and still sets the flag to 0. After setting null, the _N flag reads
	 * 0 while the IsNull getter reports true.
	 */
	public void setgxTv_SdtSDTMensajeSyslog_Event( SdtEvent value )
	{
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Event = value;
	}

	/**
	 * Marks only this member as null. sdtIsNull is left as it was, so the object as a whole still
	 * counts as set.
	 */
	public void setgxTv_SdtSDTMensajeSyslog_Event_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Event = (SdtEvent)null ;
	}

	/**
	 * The answer comes from the reference itself, not from the _N flag.
	 */
	public boolean getgxTv_SdtSDTMensajeSyslog_Event_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Event == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * The flag is 1 after initialize or SetNull, and 0 after the getter or the setter.
	 */
	public byte getgxTv_SdtSDTMensajeSyslog_Event_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Event_N ;
	}

	/**
	 * Source, Destination and Query follow the same create-on-read and flag rules as Event.
	 */
	public SdtSource getgxTv_SdtSDTMensajeSyslog_Source( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Source == null )
		{
			gxTv_SdtSDTMensajeSyslog_Source = new SdtSource(remoteHandle, context);
		}
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Source ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Source( SdtSource value )
	{
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Source = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Source_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Source = (SdtSource)null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Source_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Source == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Source_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Source_N ;
	}

	public SdtDestination getgxTv_SdtSDTMensajeSyslog_Destination( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Destination == null )
		{
			gxTv_SdtSDTMensajeSyslog_Destination = new SdtDestination(remoteHandle, context);
		}
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Destination ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Destination( SdtDestination value )
	{
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Destination = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Destination_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Destination = (SdtDestination)null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Destination_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Destination == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Destination_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Destination_N ;
	}

	public SdtQuery getgxTv_SdtSDTMensajeSyslog_Query( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Query == null )
		{
			gxTv_SdtSDTMensajeSyslog_Query = new SdtQuery(remoteHandle, context);
		}
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Query ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Query( SdtQuery value )
	{
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Query = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Query_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Query = (SdtQuery)null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Query_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Query == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Query_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Query_N ;
	}

	/**
	 * Same lazy creation as the Event getter. The collection is bound to element name "Patient" in
	 * namespace RALNEZO, matching readxml and setStruct.
	 */
	public GXBaseCollection<SdtPatient> getgxTv_SdtSDTMensajeSyslog_Patient( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Patient == null )
		{
			gxTv_SdtSDTMensajeSyslog_Patient = new GXBaseCollection<SdtPatient>( SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
		}
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Patient ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Patient( GXBaseCollection<SdtPatient> value )
	{
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Patient = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Patient_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Patient = null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Patient_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Patient == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Patient_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Patient_N ;
	}

	public GXBaseCollection<SdtDocument> getgxTv_SdtSDTMensajeSyslog_Document( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Document == null )
		{
			gxTv_SdtSDTMensajeSyslog_Document = new GXBaseCollection<SdtDocument>( SdtDocument.class, "Document", "RALNEZO", remoteHandle);
		}
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Document ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Document( GXBaseCollection<SdtDocument> value )
	{
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Document = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Document_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Document = null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Document_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Document == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Document_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Document_N ;
	}

	/**
	 * The Java name ends in "Submissionset", but the list is bound to the element name
	 * "SubmissionSet". XML and JSON use the capitalised form.
	 */
	public GXBaseCollection<SdtSubmissionSet> getgxTv_SdtSDTMensajeSyslog_Submissionset( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Submissionset == null )
		{
			gxTv_SdtSDTMensajeSyslog_Submissionset = new GXBaseCollection<SdtSubmissionSet>( SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
		}
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSDTMensajeSyslog_Submissionset ;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Submissionset( GXBaseCollection<SdtSubmissionSet> value )
	{
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Submissionset = value;
	}

	public void setgxTv_SdtSDTMensajeSyslog_Submissionset_SetNull( )
	{
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Submissionset = null ;
	}

	public boolean getgxTv_SdtSDTMensajeSyslog_Submissionset_IsNull( )
	{
		if ( gxTv_SdtSDTMensajeSyslog_Submissionset == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTMensajeSyslog_Submissionset_N( )
	{
		return gxTv_SdtSDTMensajeSyslog_Submissionset_N ;
	}


	/**
	 * The handle argument is ignored; the no-argument initialize does the work.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Sets every member flag and sdtIsNull to 1 and clears sTagName. The member references
	 * themselves are left untouched, so a member that already exists stays in place even though
	 * its flag says null.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(1) ;
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until some getter or setter touches a member, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSDTMensajeSyslog Clone()
	{
		return (SdtSDTMensajeSyslog)(clone()) ;
	}

	/**
	 * Each single child is wrapped in a new Sdt object built from the struct value. Each list is
	 * always replaced by a new one, so a null vector gives an empty list, not a null one. For
	 * example, two patients and a null document vector give a Patient list of 2 and an empty
	 * Document list, both with flag 0.
	 */
	public void setStruct( StructSdtSDTMensajeSyslog struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSDTMensajeSyslog_Event((SdtEvent) new com.ralnezo.SdtEvent(struct.getEvent()));
			setgxTv_SdtSDTMensajeSyslog_Source((SdtSource) new com.ralnezo.SdtSource(struct.getSource()));
			setgxTv_SdtSDTMensajeSyslog_Destination((SdtDestination) new com.ralnezo.SdtDestination(struct.getDestination()));
			setgxTv_SdtSDTMensajeSyslog_Query((SdtQuery) new com.ralnezo.SdtQuery(struct.getQuery()));
			GXBaseCollection<SdtPatient> gxTv_SdtSDTMensajeSyslog_Patient_aux  = new GXBaseCollection<SdtPatient>(SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
			Vector<StructSdtPatient> gxTv_SdtSDTMensajeSyslog_Patient_aux1 = struct.getPatient();
			if (gxTv_SdtSDTMensajeSyslog_Patient_aux1 != null )
			{
				for (int i=0; i < gxTv_SdtSDTMensajeSyslog_Patient_aux1.size(); i++)
				{
					gxTv_SdtSDTMensajeSyslog_Patient_aux.add(new SdtPatient(gxTv_SdtSDTMensajeSyslog_Patient_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSDTMensajeSyslog_Patient(gxTv_SdtSDTMensajeSyslog_Patient_aux);
			GXBaseCollection<SdtDocument> gxTv_SdtSDTMensajeSyslog_Document_aux  = new GXBaseCollection<SdtDocument>(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
			Vector<StructSdtDocument> gxTv_SdtSDTMensajeSyslog_Document_aux1 = struct.getDocument();
			if (gxTv_SdtSDTMensajeSyslog_Document_aux1 != null )
			{
				for (int i=0; i < gxTv_SdtSDTMensajeSyslog_Document_aux1.size(); i++)
				{
					gxTv_SdtSDTMensajeSyslog_Document_aux.add(new SdtDocument(gxTv_SdtSDTMensajeSyslog_Document_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSDTMensajeSyslog_Document(gxTv_SdtSDTMensajeSyslog_Document_aux);
			GXBaseCollection<SdtSubmissionSet> gxTv_SdtSDTMensajeSyslog_Submissionset_aux  = new GXBaseCollection<SdtSubmissionSet>(SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
			Vector<StructSdtSubmissionSet> gxTv_SdtSDTMensajeSyslog_Submissionset_aux1 = struct.getSubmissionset();
			if (gxTv_SdtSDTMensajeSyslog_Submissionset_aux1 != null )
			{
				for (int i=0; i < gxTv_SdtSDTMensajeSyslog_Submissionset_aux1.size(); i++)
				{
					gxTv_SdtSDTMensajeSyslog_Submissionset_aux.add(new SdtSubmissionSet(gxTv_SdtSDTMensajeSyslog_Submissionset_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSDTMensajeSyslog_Submissionset(gxTv_SdtSDTMensajeSyslog_Submissionset_aux);
		}
	}

	/**
	 * Reads every member through its getter, so any missing member is created and every _N flag
	 * and sdtIsNull drop to 0. Calling getStruct on a fresh object therefore leaves it marked as
	 * set. An empty list still yields its own struct value rather than null.
	 */
	public StructSdtSDTMensajeSyslog getStruct()
	{
		StructSdtSDTMensajeSyslog struct = new StructSdtSDTMensajeSyslog();
		struct.setEvent(getgxTv_SdtSDTMensajeSyslog_Event().getStruct());
		struct.setSource(getgxTv_SdtSDTMensajeSyslog_Source().getStruct());
		struct.setDestination(getgxTv_SdtSDTMensajeSyslog_Destination().getStruct());
		struct.setQuery(getgxTv_SdtSDTMensajeSyslog_Query().getStruct());
		struct.setPatient(getgxTv_SdtSDTMensajeSyslog_Patient().getStruct());
		struct.setDocument(getgxTv_SdtSDTMensajeSyslog_Document().getStruct());
		struct.setSubmissionset(getgxTv_SdtSDTMensajeSyslog_Submissionset().getStruct());
		return struct;
	}

	/**
	 * This map is static, so it is one table shared by all instances.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * In each _N flag, 1 means the member is null and 0 means it has been set, as written by
	 * initialize, SetNull, the getters and the setters.
	 */
	protected byte gxTv_SdtSDTMensajeSyslog_Event_N;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSDTMensajeSyslog_Source_N;
	protected byte gxTv_SdtSDTMensajeSyslog_Destination_N;
	protected byte gxTv_SdtSDTMensajeSyslog_Query_N;
	protected byte gxTv_SdtSDTMensajeSyslog_Patient_N;
	protected byte gxTv_SdtSDTMensajeSyslog_Document_N;
	protected byte gxTv_SdtSDTMensajeSyslog_Submissionset_N;
	/**
	 * These hold readxml's progress across loop passes. Because they are instance fields, two
	 * parses running at once on one object would overwrite each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPatient> gxTv_SdtSDTMensajeSyslog_Patient_aux ;
	protected GXBaseCollection<SdtDocument> gxTv_SdtSDTMensajeSyslog_Document_aux ;
	protected GXBaseCollection<SdtSubmissionSet> gxTv_SdtSDTMensajeSyslog_Submissionset_aux ;
	/**
	 * The references start null, and the getters or readxml create them when first needed.
	 */
	protected GXBaseCollection<SdtPatient> gxTv_SdtSDTMensajeSyslog_Patient=null ;
	protected GXBaseCollection<SdtDocument> gxTv_SdtSDTMensajeSyslog_Document=null ;
	protected GXBaseCollection<SdtSubmissionSet> gxTv_SdtSDTMensajeSyslog_Submissionset=null ;
	protected SdtEvent gxTv_SdtSDTMensajeSyslog_Event=null ;
	protected SdtSource gxTv_SdtSDTMensajeSyslog_Source=null ;
	protected SdtDestination gxTv_SdtSDTMensajeSyslog_Destination=null ;
	protected SdtQuery gxTv_SdtSDTMensajeSyslog_Query=null ;
}
