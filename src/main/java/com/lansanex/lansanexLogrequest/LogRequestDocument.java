package com.lansanex.lansanexLogrequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: LogRequest
 * Java type: com.lansanex.lansanexLogrequest.LogRequestDocument
 */
public interface LogRequestDocument extends XmlObject
{
    /**
     * Document type: the parse methods below expect LogRequest as the root element. The object
     * they return wraps that root, so Id, Issuer and the other fields are reached through
     * getLogRequest(). The type is resolved once on first use from the named type system on this
     * interface's class loader. Initialization fails if that loader cannot see it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F847EFAC3B291E0B89D9403D4E3E4F9").resolveHandle("logrequest9429doctype");
    
    /**
     * Gets the "LogRequest" element
     */
    com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest getLogRequest();
    
    /**
     * Sets the "LogRequest" element
     */
    void setLogRequest(com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest logRequest);
    
    /**
     * Appends and returns a new empty "LogRequest" element
     */
    com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest addNewLogRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no root element. getLogRequest() returns null until
         * addNewLogRequest() or setLogRequest() supplies one. Null options means the library
         * defaults.
         */
        public static com.lansanex.lansanexLogrequest.LogRequestDocument newInstance() {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument newInstance(XmlOptions options) {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and the root element, not the rest of the schema. A
          // document missing a required element such as Id still parses, and only validate()
          // reports the gap. Malformed input throws XmlException.
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for failures while reading.
          // XmlException still means the content could not be parsed.
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM forms read from a reader or node the caller already holds, so they
         * declare no IOException.
         */
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface. It is parsed like the other
         * sources, with no schema validation.
         */
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lansanex.lansanexLogrequest.LogRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lansanex.lansanexLogrequest.LogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Schema errors therefore surface during reading instead of after a validate() call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LogRequest.
     *
     * This is a complex type.
     */
    public interface LogRequest extends XmlObject
    {
        /**
         * Nested element type with no parse methods of its own, so a LogRequest read from XML
         * always comes through the enclosing document. Id, Issuer, Theater and both validity dates
         * have no isSet or unset pair, so each is a required element. The getters still return
         * null when a parsed document lacks one. Id uses the UUID string type. The two dates come
         * back as Calendar through get and as XmlDateTime through xget.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F847EFAC3B291E0B89D9403D4E3E4F9").resolveHandle("logrequesta422elemtype");
        
        /**
         * Gets the "Id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        com.lansanex.lansanexLogrequest.UUID xgetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(com.lansanex.lansanexLogrequest.UUID id);
        
        /**
         * Gets the "Issuer" element
         */
        java.lang.String getIssuer();
        
        /**
         * Gets (as xml) the "Issuer" element
         */
        org.apache.xmlbeans.XmlString xgetIssuer();
        
        /**
         * Sets the "Issuer" element
         */
        void setIssuer(java.lang.String issuer);
        
        /**
         * Sets (as xml) the "Issuer" element
         */
        void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
        
        /**
         * Gets the "Theater" element
         */
        java.lang.String getTheater();
        
        /**
         * Gets (as xml) the "Theater" element
         */
        org.apache.xmlbeans.XmlString xgetTheater();
        
        /**
         * Sets the "Theater" element
         */
        void setTheater(java.lang.String theater);
        
        /**
         * Sets (as xml) the "Theater" element
         */
        void xsetTheater(org.apache.xmlbeans.XmlString theater);
        
        /**
         * Gets the "ValidityStartDate" element
         */
        java.util.Calendar getValidityStartDate();
        
        /**
         * Gets (as xml) the "ValidityStartDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetValidityStartDate();
        
        /**
         * Sets the "ValidityStartDate" element
         */
        void setValidityStartDate(java.util.Calendar validityStartDate);
        
        /**
         * Sets (as xml) the "ValidityStartDate" element
         */
        void xsetValidityStartDate(org.apache.xmlbeans.XmlDateTime validityStartDate);
        
        /**
         * Gets the "ValidityEndDate" element
         */
        java.util.Calendar getValidityEndDate();
        
        /**
         * Gets (as xml) the "ValidityEndDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetValidityEndDate();
        
        /**
         * Sets the "ValidityEndDate" element
         */
        void setValidityEndDate(java.util.Calendar validityEndDate);
        
        /**
         * Sets (as xml) the "ValidityEndDate" element
         */
        void xsetValidityEndDate(org.apache.xmlbeans.XmlDateTime validityEndDate);
        
        /**
         * Gets the "CompositionList" element
         */
        com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList getCompositionList();
        
        /**
         * Sets the "CompositionList" element
         */
        void setCompositionList(com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList compositionList);
        
        /**
         * Appends and returns a new empty "CompositionList" element
         */
        com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList addNewCompositionList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LogRequest that belongs to no document. For building a whole request,
             * addNewLogRequest() on a document creates the root already in place.
             */
            public static com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest newInstance() {
              // Qualified as LogRequest.type because LogRequestDocument.type is also in scope
              // here. The nearer declaration would be chosen anyway, but the qualification keeps
              // the two apart if this code moves.
              return (com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest) XmlBeans.getContextTypeLoader().newInstance( LogRequest.type, null );
            }
            
            public static com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest newInstance(XmlOptions options) {
              return (com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest) XmlBeans.getContextTypeLoader().newInstance( LogRequest.type, options );
            }
            
            /**
             * Private so the class only ever serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CompositionList.
         *
         * This is a complex type.
         */
        public interface CompositionList extends XmlObject
        {
            /**
             * Holds Composition entries in document order. For get, set and remove, index
             * arguments run from 0 to sizeOfCompositionArray() - 1. With three entries,
             * insertNewComposition(1) puts the new entry at index 1 and moves the old entries at 1
             * and 2 to 2 and 3. A following removeComposition(0) moves every later entry down by
             * one again. An empty list has size 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompositionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F847EFAC3B291E0B89D9403D4E3E4F9").resolveHandle("compositionlist28d6elemtype");
            
            /**
             * Gets array of all "Composition" elements
             */
            com.lansanex.lansanexLogrequest.Composition[] getCompositionArray();
            
            /**
             * Gets ith "Composition" element
             */
            com.lansanex.lansanexLogrequest.Composition getCompositionArray(int i);
            
            /**
             * Returns number of "Composition" element
             */
            int sizeOfCompositionArray();
            
            /**
             * Sets array of all "Composition" element
             */
            void setCompositionArray(com.lansanex.lansanexLogrequest.Composition[] compositionArray);
            
            /**
             * Sets ith "Composition" element
             */
            void setCompositionArray(int i, com.lansanex.lansanexLogrequest.Composition composition);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Composition" element
             */
            com.lansanex.lansanexLogrequest.Composition insertNewComposition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Composition" element
             */
            com.lansanex.lansanexLogrequest.Composition addNewComposition();
            
            /**
             * Removes the ith "Composition" element
             */
            void removeComposition(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a list that belongs to no LogRequest. addNewCompositionList() creates
                 * one already attached. Null options means the library defaults.
                 */
                public static com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList newInstance() {
                  return (com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList) XmlBeans.getContextTypeLoader().newInstance( CompositionList.type, null );
                }
                
                public static com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList newInstance(XmlOptions options) {
                  return (com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList) XmlBeans.getContextTypeLoader().newInstance( CompositionList.type, options );
                }
                
                /**
                 * Private so the class only ever serves as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
