/*
 * Carries one queued message as an XML type in the RALNEZO namespace: a numeric id, the request
 * text, a user and a password, written in that order. Each setter sets sdtIsNull to 0, but no
 * field has a flag of its own, so an empty string that was assigned looks the same as the default.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sdtQMessage", namespace = "RALNEZO", propOrder = { "qmessageid", "qmessagerequest", "qmessageuser", "qmessagepassword" })
public final  class StructSdtsdtQMessage implements Cloneable, Serializable
{
	protected Byte	sdtIsNull;
	protected Long gxTv_SdtsdtQMessage_Qmessageid;
	protected String gxTv_SdtsdtQMessage_Qmessageuser;
	protected String gxTv_SdtsdtQMessage_Qmessagepassword;
	// The request is set to an empty string here where it is declared, while the user and password
	// get theirs in the constructor. The id stays null until setQmessageid runs.
	protected String gxTv_SdtsdtQMessage_Qmessagerequest=""; 

	public  StructSdtsdtQMessage ( )
	{
		this( -1, new ModelContext(StructSdtsdtQMessage.class ));
	}

	public  StructSdtsdtQMessage ( int remoteHandle ,
				       ModelContext context )
	{
		gxTv_SdtsdtQMessage_Qmessageuser = "";
		gxTv_SdtsdtQMessage_Qmessagepassword = "";
	}

	@Override
	public Object clone()
	{
		Object cloned = null;

		try
		{
			// This is a shallow copy, but every field holds an immutable String or Long, so later
			// setter calls on either object never change the other.
			cloned =(StructSdtsdtQMessage)super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	@XmlElement(name="QMessageId" )
	public Long getQmessageid( )
	{
		return gxTv_SdtsdtQMessage_Qmessageid;
	}

	public void setQmessageid(  Long  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessageid = value;
		return ;
	}

	@XmlElement(name="QMessageRequest" )
	public String getQmessagerequest( )
	{
		return gxTv_SdtsdtQMessage_Qmessagerequest;
	}

	public void setQmessagerequest(  String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessagerequest = value;
		return ;
	}

	@XmlElement(name="QMessageUser" )
	public String getQmessageuser( )
	{
		return gxTv_SdtsdtQMessage_Qmessageuser;
	}

	public void setQmessageuser(  String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessageuser = value;
		return ;
	}

	@XmlElement(name="QMessagePassword" )
	public String getQmessagepassword( )
	{
		return gxTv_SdtsdtQMessage_Qmessagepassword;
	}

	public void setQmessagepassword(  String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessagepassword = value;
		return ;
	}

}
