/*
 * Declares a string-based atomic schema type, called UUID here, that Composition and LogRequest
 * use for their identifier elements through xgetCompositionPlaylistId and xgetId, and gives it a
 * Factory for creating and parsing values. Because the interface extends XmlString, each instance
 * also has the string accessors of that library type. The newValue method asks the schema type
 * object directly to convert a Java value. Every other Factory method goes through the XmlBeans
 * context type loader with the shared static type.
 */
package com.lansanex.lansanexLogrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UUID.
 *
 * This is an atomic type based on XmlString.
 */
public interface UUID extends XmlString
{
    /**
     * Looked up once through this interface's class loader, in the same named type system that
     * Composition and LogRequestDocument use, so all three resolve their handles against one set
     * of schema resources; this handle must exist in that set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F847EFAC3B291E0B89D9403D4E3E4F9").resolveHandle("uuid99c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type by calling newValue on the SchemaType itself,
         * bypassing the context type loader that the other methods use. The cast relies on that
         * call returning an object that implements this interface.
         */
        public static com.lansanex.lansanexLogrequest.UUID newValue(java.lang.Object obj) {
          return (com.lansanex.lansanexLogrequest.UUID) type.newValue( obj ); }
        
        public static com.lansanex.lansanexLogrequest.UUID newInstance() {
          // Creates an empty value bound to this type, using the loader's default options because
          // null is passed; its text can then be set through the setters inherited from XmlString.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lansanex.lansanexLogrequest.UUID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string goes to the XML parser, so it must be XML markup; a bare identifier on its
          // own is not an XML document and should go through newValue instead.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, whose character encoding the XML parser works out from the content.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream that is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already created; unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM tree instead of from text or bytes.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class rather than the javax one.
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.UUID parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lansanex.lansanexLogrequest.UUID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value: the loader checks the events of xis
          // against this type as they are read, so the caller consumes the stream rather than
          // receiving a UUID object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
