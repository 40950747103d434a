/*
 * Wraps a list of Association entries so JAXB writes each one as its own Association element in
 * the rim 3.0 namespace. The vector can be passed to the Vector constructor, replaced by setItem,
 * or edited through the live reference getItem returns.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColAssociationType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColAssociationType1 implements Cloneable, Serializable
{
   public StructSdtColAssociationType1()
   {
      this( -1, new ModelContext(StructSdtColAssociationType1.class));
   }

   public StructSdtColAssociationType1( int remoteHandle ,
                                        ModelContext context )
   {
   }

   public StructSdtColAssociationType1( Vector<StructSdtAssociationType1>  value )
   {
      item = value;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement (name="Association" , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtAssociationType1> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtAssociationType1>  value )
   {
      item = value ;
   }

   /**
    * Starts empty, so a wrapper built by either of the other constructors writes no Association
    * elements.
    */
   protected Vector<StructSdtAssociationType1> item = new Vector<StructSdtAssociationType1>();
}
