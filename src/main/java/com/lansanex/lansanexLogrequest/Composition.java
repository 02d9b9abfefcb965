/*
 * Declares an XML complex type whose instances carry a CompositionPlaylistId, typed as the UUID
 * string type, and an AnnotationText string, and supplies a Factory that creates or parses such
 * instances through the XmlBeans context type loader. Each element has a plain accessor pair
 * working on Java strings and an x-prefixed pair working on the typed XML objects. Only
 * AnnotationText also has isSet and unset, so it alone can be tested for presence and removed.
 * Every Factory method passes the shared static type, and LogRequestDocument's CompositionList
 * holds these objects as its repeated Composition elements.
 */
package com.lansanex.lansanexLogrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Composition.
 *
 * This is a complex type.
 */
public interface Composition extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method depends on this value, so the type system name and the handle must both exist in the
     * schema resources on that class loader's classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Composition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F847EFAC3B291E0B89D9403D4E3E4F9").resolveHandle("composition2da6type");
    
    /**
     * Gets the "CompositionPlaylistId" element
     */
    java.lang.String getCompositionPlaylistId();
    
    /**
     * Gets (as xml) the "CompositionPlaylistId" element
     */
    com.lansanex.lansanexLogrequest.UUID xgetCompositionPlaylistId();
    
    /**
     * Sets the "CompositionPlaylistId" element
     */
    void setCompositionPlaylistId(java.lang.String compositionPlaylistId);
    
    /**
     * Sets (as xml) the "CompositionPlaylistId" element
     */
    void xsetCompositionPlaylistId(com.lansanex.lansanexLogrequest.UUID compositionPlaylistId);
    
    /**
     * Gets the "AnnotationText" element
     */
    java.lang.String getAnnotationText();
    
    /**
     * Gets (as xml) the "AnnotationText" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationText();
    
    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();
    
    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(java.lang.String annotationText);
    
    /**
     * Sets (as xml) the "AnnotationText" element
     */
    void xsetAnnotationText(org.apache.xmlbeans.XmlString annotationText);
    
    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type; passing null options means the loader
         * applies its defaults.
         */
        public static com.lansanex.lansanexLogrequest.Composition newInstance() {
          // The cast holds only because the loader returns an object implementing this interface
          // for this schema type; any other result would throw ClassCastException here.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.lansanex.lansanexLogrequest.Composition newInstance(XmlOptions options) {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lansanex.lansanexLogrequest.Composition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed, or cannot be read as this type, surfaces as XmlException.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream: the XML parser, not the caller, works out the character encoding from
          // the content.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream: the characters are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already created; unlike the stream and file
          // overloads, it declares no IOException.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text or bytes.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface; the XMLStreamException it declares is the class
          // from org.apache.xmlbeans.xml.stream, not the javax one.
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.Composition parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lansanex.lansanexLogrequest.Composition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps xis so that its events are
          // checked against this type as they are read, which is why no cast to Composition
          // appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
