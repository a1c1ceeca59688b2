/*
 * Binds a table-head element type for XMLBeans: an ordered sequence of row children and an
 * optional valign attribute limited to top, middle or bottom. The static type handle is resolved
 * once, through this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so each object it creates or parses is bound to this schema type. Callers
 * get instances only through Factory, then work with the row accessors and the valign getters and
 * setters. Valign nests its own Factory and a string enum whose table ties each allowed string to
 * a fixed int code.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TheadType extends XmlObject
{
  
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below as the schema type they create or parse against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TheadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("theadtypebb51type");
  
  
  
  /**
   * Rows can be read as a List or as an array; the index-taking methods below use zero-based
   * positions in the same sequence of row children.
   */
  List<RowType> getRowList();
  
  
  RowType[] getRowArray();
  
  
  /**
   * p1 is a zero-based position and should be below sizeOfRowArray().
   */
  RowType getRowArray(int p1);
  
  
  int sizeOfRowArray();
  
  
  void setRowArray(RowType[] p1);
  
  
  void setRowArray(int p1, RowType p2);
  
  
  /**
   * Puts a new empty row at position p1 and moves later rows back by one, while addNewRow appends
   * at the end; both return the new row for the caller to fill in.
   */
  RowType insertNewRow(int p1);
  
  
  RowType addNewRow();
  
  
  void removeRow(int p1);
  
  
  /**
   * Returns the enum form of the attribute, while xgetValign returns the typed XML value; check
   * isSetValign first, because the attribute is optional and may be absent.
   */
  Valign.Enum getValign();
  
  
  TheadType.Valign xgetValign();
  
  
  boolean isSetValign();
  
  
  void setValign(Valign.Enum p1);
  
  
  void xsetValign(TheadType.Valign p1);
  
  
  /**
   * Removes the attribute, after which isSetValign reports false.
   */
  void unsetValign();
  
  /**
   * Each overload casts the loader's result to TheadType, and a variant without options passes
   * null so the default options apply.
   */
  final class Factory
  {
    public static TheadType newInstance()
    {
      return (TheadType) XmlBeans.getContextTypeLoader().newInstance(TheadType.type, null );
    }
    
    public static TheadType newInstance(XmlOptions options) {
      return (TheadType) XmlBeans.getContextTypeLoader().newInstance( TheadType.type, options );
    }
    
    /**
     * Throws XmlException when the input cannot be parsed as this type.
     */
    public static TheadType parse(String xmlAsString)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheadType.type, null );
    }
    
    public static TheadType parse(String xmlAsString, XmlOptions options)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheadType.type, options );
    }
    
    public static TheadType parse(File file)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( file, TheadType.type, null );
    }
    
    public static TheadType parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( file, TheadType.type, options );
    }
    
    public static TheadType parse(URL u)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( u, TheadType.type, null );
    }
    
    public static TheadType parse(URL u, XmlOptions options)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( u, TheadType.type, options );
    }
    
    public static TheadType parse(InputStream is)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( is, TheadType.type, null );
    }
    
    public static TheadType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( is, TheadType.type, options );
    }
    
    public static TheadType parse(Reader r)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( r, TheadType.type, null );
    }
    
    public static TheadType parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( r, TheadType.type, options );
    }
    
    public static TheadType parse(XMLStreamReader sr)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( sr, TheadType.type, null );
    }
    
    public static TheadType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( sr, TheadType.type, options );
    }
    
    public static TheadType parse(Node node)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( node, TheadType.type, null );
    }
    
    public static TheadType parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( node, TheadType.type, options );
    }
    
    public static TheadType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( xis, TheadType.type, null );
    }
    
    public static TheadType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return (TheadType) XmlBeans.getContextTypeLoader().parse( xis, TheadType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheadType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheadType.type, options );
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } 
  }
  
  /**
   * The valign attribute is an NMTOKEN restricted to the three values below.
   */
  interface Valign extends XmlNMTOKEN
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("valign9882attrtype");
    
    /**
     * Each constant is looked up from Enum's table, so it is the same instance that the table
     * returns for its string.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum MIDDLE = Enum.forString("middle");
    static final Enum BOTTOM = Enum.forString("bottom");
    
    /**
     * These int codes mirror Enum's, so a switch on intValue() can use them; for example
     * MIDDLE.intValue() is 2, which matches INT_MIDDLE.
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_MIDDLE = Enum.INT_MIDDLE;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    final class Factory
    {
      /**
       * Converts obj to a Valign through the attribute's schema type rather than through the
       * context loader.
       */
      public static TheadType.Valign newValue(Object obj) {
        return (TheadType.Valign) type.newValue( obj ); }
      
      public static TheadType.Valign newInstance() {
        return (TheadType.Valign) XmlBeans.getContextTypeLoader().newInstance( TheadType.Valign.type, null ); }
      
      public static TheadType.Valign newInstance(XmlOptions options) {
        return (TheadType.Valign) XmlBeans.getContextTypeLoader().newInstance( TheadType.Valign.type, options ); }
      
      private Factory() { } 
    }
    
    final class Enum extends StringEnumAbstractBase
    {
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;
      
      /**
       * Backs both lookups: forString("bottom") returns the third entry, whose int is 3, and
       * forInt(3) returns that same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("top", INT_TOP),
            new Enum("middle", INT_MIDDLE),
            new Enum("bottom", INT_BOTTOM),
          }
      );
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
        { return (Enum) table.forString(s); }
      
      public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
      
      /**
       * Kept private so that the three table entries are the only instances.
       */
      private Enum(String s, int i)
        { super(s, i); }
      
      // keeps a single shared instance per value after deserialization
      private Object readResolve()
        { return forInt(intValue()); }
    }
  }
}
