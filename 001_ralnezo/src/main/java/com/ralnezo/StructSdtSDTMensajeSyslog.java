/*
 * Models a syslog message as a JAXB type whose seven child elements are written in propOrder
 * order: four single nested objects followed by three lists. Every property starts null, with its
 * _N flag set to 1 by the constructor. A setter stores the reference as given, sets that
 * property's _N flag to 0 and sets sdtIsNull to 0. No setter checks its value or touches another
 * property.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="SDTMensajeSyslog", namespace ="RALNEZO"  , propOrder={"event","source","destination","query","patient","document","submissionset"})
public final  class StructSdtSDTMensajeSyslog implements Cloneable, Serializable
{
	public StructSdtSDTMensajeSyslog()
	{
		// Delegates with -1 and a new ModelContext for this class, so the no-argument path runs
		// the same flag setup as the two-argument constructor.
		this(-1, new ModelContext(StructSdtSDTMensajeSyslog.class));
	}

	public StructSdtSDTMensajeSyslog( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(1);
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(1);
	}

	// Shallow copy: the clone refers to the same Event, Source, Destination, Query and list
	// objects, so editing a list through the clone also changes it here.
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
		return cloned ;
	}

	@ XmlElement(name="Event"  )
	public  StructSdtEvent getEvent( )
	{
		return gxTv_SdtSDTMensajeSyslog_Event ;
	}

	public void setEvent( StructSdtEvent value )
	{
		gxTv_SdtSDTMensajeSyslog_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Event = value ;
		return ;
	}

	@ XmlElement(name="Source"  )
	public  StructSdtSource getSource( )
	{
		return gxTv_SdtSDTMensajeSyslog_Source ;
	}

	public void setSource( StructSdtSource value )
	{
		gxTv_SdtSDTMensajeSyslog_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Source = value ;
		return ;
	}

	@ XmlElement(name="Destination"  )
	public  StructSdtDestination getDestination( )
	{
		return gxTv_SdtSDTMensajeSyslog_Destination ;
	}

	public void setDestination( StructSdtDestination value )
	{
		gxTv_SdtSDTMensajeSyslog_Destination_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Destination = value ;
		return ;
	}

	@ XmlElement(name="Query"  )
	public  StructSdtQuery getQuery( )
	{
		return gxTv_SdtSDTMensajeSyslog_Query ;
	}

	public void setQuery( StructSdtQuery value )
	{
		gxTv_SdtSDTMensajeSyslog_Query_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Query = value ;
		return ;
	}

	// Unlike the single objects, each list is nested under a wrapper. A vector with two patients
	// maps to one Patient element holding two ItemPatient elements, and the type attribute tells
	// JAXB which class to build for each item.
	@ XmlElementWrapper (name = "Patient"  )@ XmlElement(name="ItemPatient"  , type = StructSdtPatient.class )
	public Vector<StructSdtPatient> getPatient( )
	{
		return gxTv_SdtSDTMensajeSyslog_Patient ;
	}

	public void setPatient( Vector<StructSdtPatient>value )
	{
		// The flag is set to 0 even for a null vector, so it only records that setPatient was
		// called.
		gxTv_SdtSDTMensajeSyslog_Patient_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Patient = value ;
		return ;
	}

	@ XmlElementWrapper (name = "Document"  )@ XmlElement(name="ItemDocument"  , type = StructSdtDocument.class )
	public Vector<StructSdtDocument> getDocument( )
	{
		return gxTv_SdtSDTMensajeSyslog_Document ;
	}

	public void setDocument( Vector<StructSdtDocument>value )
	{
		gxTv_SdtSDTMensajeSyslog_Document_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Document = value ;
		return ;
	}

	@ XmlElementWrapper (name = "SubmissionSet"  )@ XmlElement(name="ItemSubmissionSet"  , type = StructSdtSubmissionSet.class )
	public Vector<StructSdtSubmissionSet> getSubmissionset( )
	{
		return gxTv_SdtSDTMensajeSyslog_Submissionset ;
	}

	public void setSubmissionset( Vector<StructSdtSubmissionSet>value )
	{
		gxTv_SdtSDTMensajeSyslog_Submissionset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMensajeSyslog_Submissionset = value ;
		return ;
	}

	// These flags are Byte wrappers, so the constructor's (byte)(1) and the setters' (byte)(0) are
	// autoboxed into them.
	protected Byte gxTv_SdtSDTMensajeSyslog_Event_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Source_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Destination_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Query_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Patient_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Document_N ;
	protected Byte gxTv_SdtSDTMensajeSyslog_Submissionset_N ;
	protected Byte sdtIsNull ;
	protected  StructSdtEvent gxTv_SdtSDTMensajeSyslog_Event=null ;
	protected  StructSdtSource gxTv_SdtSDTMensajeSyslog_Source=null ;
	protected  StructSdtDestination gxTv_SdtSDTMensajeSyslog_Destination=null ;
	protected  StructSdtQuery gxTv_SdtSDTMensajeSyslog_Query=null ;
	protected Vector<StructSdtPatient> gxTv_SdtSDTMensajeSyslog_Patient=null ;
	protected Vector<StructSdtDocument> gxTv_SdtSDTMensajeSyslog_Document=null ;
	protected Vector<StructSdtSubmissionSet> gxTv_SdtSDTMensajeSyslog_Submissionset=null ;
}
