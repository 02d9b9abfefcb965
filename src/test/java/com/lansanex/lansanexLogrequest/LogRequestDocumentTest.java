/*
 * Exercises the generated log request binding end to end: building documents, saving and
 * re-parsing them, validating them, and editing their composition lists. Most tests start from
 * newRequest, which fills the header through fill and adds a single composition, so each test gets
 * its own fresh valid document. Timestamps come from date so that values compared after a round
 * trip match to the millisecond. The helper errorsOf serves every negative validation case, and
 * the temporary folder rule supplies scratch files for the save and parse tests.
 */
package com.lansanex.lansanexLogrequest;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest;
import com.lansanex.lansanexLogrequest.LogRequestDocument.LogRequest.CompositionList;

public class LogRequestDocumentTest
{
    /**
     * Namespace that every element written by the binding is expected to carry, checked element by
     * element after a save.
     */
    static final String NS = "https://lansanex.com/schema/log-request/2009/12";
    /**
     * Valid identifiers in the urn:uuid form, used as the request id and as the composition
     * playlist id.
     */
    static final String ID = "urn:uuid:0f8fad5b-d9cb-469f-a165-70867728950e";
    static final String CPL = "urn:uuid:7c9e6679-7425-40de-944b-e07fc1f90ae7";

    /**
     * JUnit creates a fresh scratch directory for each test and removes it afterwards, so repeated
     * file names do not clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static Calendar date(int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing first zeroes the milliseconds and every other unset field, so two calls with
        // the same day give equal getTimeInMillis values. Without it the current milliseconds
        // would leak in and the round-trip comparisons would fail. The fixed UTC zone keeps the
        // result independent of the machine's default zone.
        c.clear();
        c.set(2009, Calendar.DECEMBER, day, 10, 0, 0);
        return c;
    }

    /**
     * Sets the five header fields on a request, whether it is attached to a document or detached
     * as in detachedPartsAreCopiedIntoDocument.
     */
    static void fill(LogRequest request) {
        request.setId(ID);
        request.setIssuer("Issuer");
        request.setTheater("Theater 1");
        request.setValidityStartDate(date(1));
        request.setValidityEndDate(date(31));
    }

    /**
     * Returns a new document with a filled header and one composition holding both a playlist id
     * and an annotation; validatesRequiredElementsAndIdForm asserts that this baseline validates.
     */
    static LogRequestDocument newRequest() {
        LogRequestDocument doc = LogRequestDocument.Factory.newInstance();
        fill(doc.addNewLogRequest());
        Composition composition = doc.getLogRequest().addNewCompositionList().addNewComposition();
        composition.setCompositionPlaylistId(CPL);
        composition.setAnnotationText("Feature");
        return doc;
    }

    /**
     * Asserts that validation fails and that the listener collected at least one error, so a
     * failure that reports nothing still breaks the test; the collected errors are returned.
     */
    static List<XmlObject> errorsOf(XmlObject xml) {
        List<XmlObject> errors = new ArrayList<>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void buildsAndSavesRequestInSchemaOrder() throws Exception {
        File file = folder.newFile("request.xml");
        newRequest().save(file);
        XmlCursor cursor = XmlObject.Factory.parse(file).newCursor();
        List<String> names = new ArrayList<>();
        // Walks every token until NONE and records only element starts, so text and attributes are
        // skipped and the list holds local names in document order.
        while (cursor.toNextToken() != XmlCursor.TokenType.NONE) {
            if (cursor.isStart()) {
                assertEquals(NS, cursor.getName().getNamespaceURI());
                names.add(cursor.getName().getLocalPart());
            }
        }
        assertEquals(Arrays.asList("LogRequest", "Id", "Issuer", "Theater", "ValidityStartDate", "ValidityEndDate",
            "CompositionList", "Composition", "CompositionPlaylistId", "AnnotationText"), names);
    }

    @Test
    public void parsesEverySourceAndRejectsBadInput() throws Exception {
        // One document is fed through nine parse entry points: string, string with options, file,
        // URL, byte stream, reader, StAX reader, DOM node and XmlBeans input stream. Each result
        // must yield the same values.
        String xml = newRequest().xmlText();
        File file = folder.newFile("parse.xml");
        newRequest().save(file);
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and could not
        // match the expected root element.
        dbf.setNamespaceAware(true);
        LogRequestDocument[] parsed = {
            LogRequestDocument.Factory.parse(xml),
            LogRequestDocument.Factory.parse(xml, new XmlOptions()),
            LogRequestDocument.Factory.parse(file),
            LogRequestDocument.Factory.parse(file.toURI().toURL()),
            LogRequestDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            LogRequestDocument.Factory.parse(new StringReader(xml)),
            LogRequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            LogRequestDocument.Factory.parse(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
            LogRequestDocument.Factory.parse(newRequest().newXMLInputStream()),
        };
        for (LogRequestDocument doc : parsed) {
            LogRequest request = doc.getLogRequest();
            assertEquals(ID, request.getId());
            // The typed accessor must report the same text as the plain getter.
            assertEquals(ID, request.xgetId().getStringValue());
            assertEquals("Theater 1", request.getTheater());
            assertEquals(date(1).getTimeInMillis(), request.getValidityStartDate().getTimeInMillis());
            assertEquals(date(31).getTimeInMillis(), request.xgetValidityEndDate().getCalendarValue().getTimeInMillis());
            assertEquals("Feature", request.getCompositionList().getCompositionArray(0).getAnnotationText());
        }
        // The first input is an unclosed element and the second has the right namespace but the
        // wrong root name; each must raise XmlException, and fail reports which input got through.
        for (String bad : new String[] {"<LogRequest xmlns=\"" + NS + "\">", "<Other xmlns=\"" + NS + "\"/>"}) {
            try {
                LogRequestDocument.Factory.parse(bad);
                fail(bad);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void validatesRequiredElementsAndIdForm() throws Exception {
        assertTrue(newRequest().validate());
        LogRequestDocument noIssuer = newRequest();
        // A cursor on the Issuer value lets removeXml delete the element outright, leaving a
        // required element missing.
        noIssuer.getLogRequest().xgetIssuer().newCursor().removeXml();
        errorsOf(noIssuer);
        // Both an empty id and a bare UUID without the urn:uuid: prefix must fail validation.
        for (String id : new String[] {"", "0f8fad5b-d9cb-469f-a165-70867728950e"}) {
            LogRequestDocument doc = newRequest();
            doc.getLogRequest().setId(id);
            errorsOf(doc);
        }
    }

    @Test
    public void validatingStreamPassesValidAndFailsInvalid() throws Exception {
        // Validation happens as events are read, so the stream is drained to the end; any problem
        // surfaces as an exception during iteration.
        XMLInputStream valid = LogRequestDocument.Factory.newValidatingXMLInputStream(newRequest().newXMLInputStream());
        while (valid.hasNext()) valid.next();
        LogRequestDocument doc = newRequest();
        doc.getLogRequest().setId("not-a-uuid");
        try {
            XMLInputStream invalid = LogRequestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
            while (invalid.hasNext()) invalid.next();
            fail();
        } catch (XMLStreamException expected) {
        }
        // A lone composition with only its playlist id passes stream validation, so the annotation
        // is optional.
        Composition composition = Composition.Factory.newInstance();
        composition.setCompositionPlaylistId(CPL);
        XMLInputStream part = Composition.Factory.newValidatingXMLInputStream(composition.newXMLInputStream());
        while (part.hasNext()) part.next();
    }

    @Test
    public void compositionOnItsOwnHasOptionalAnnotation() throws Exception {
        // The xml-fragment wrapper carries the content of a type that has no document element of
        // its own; the log prefix is bound to the expected namespace.
        Composition composition = Composition.Factory.parse(
            "<xml-fragment xmlns:log=\"" + NS + "\"><log:CompositionPlaylistId>" + CPL + "</log:CompositionPlaylistId></xml-fragment>");
        assertEquals(CPL, composition.getCompositionPlaylistId());
        assertNull(composition.getAnnotationText());
        assertFalse(composition.isSetAnnotationText());
        assertTrue(composition.validate());
        composition.setAnnotationText("Trailer");
        assertTrue(composition.isSetAnnotationText());
        composition.unsetAnnotationText();
        assertFalse(composition.isSetAnnotationText());
        Composition copy = Composition.Factory.newInstance();
        copy.xsetCompositionPlaylistId(composition.xgetCompositionPlaylistId());
        assertEquals(CPL, copy.getCompositionPlaylistId());
        // A composition with no playlist id at all must fail validation.
        errorsOf(Composition.Factory.newInstance());
    }

    /**
     * Collects the annotation texts in list order and checks that the array length agrees with
     * sizeOfCompositionArray.
     */
    static String[] texts(CompositionList list) {
        Composition[] entries = list.getCompositionArray();
        String[] texts = new String[entries.length];
        for (int i = 0; i < entries.length; i++) texts[i] = entries[i].getAnnotationText();
        assertEquals(entries.length, list.sizeOfCompositionArray());
        return texts;
    }

    @Test
    public void editsCompositionListInDocumentOrder() {
        LogRequestDocument doc = newRequest();
        CompositionList list = doc.getLogRequest().getCompositionList();
        // Removing the only entry leaves an empty list, and the document still validates, so zero
        // compositions are accepted.
        list.removeComposition(0);
        assertEquals(0, list.sizeOfCompositionArray());
        assertTrue(doc.validate());
        Composition[] entries = new Composition[3];
        for (int i = 0; i < 3; i++) {
            entries[i] = Composition.Factory.newInstance();
            entries[i].setAnnotationText("c" + i);
        }
        list.setCompositionArray(entries);
        // The array sets c0, c1, c2; inserting at index 1 shifts c1 and c2 up, giving c0, new, c1,
        // c2.
        list.insertNewComposition(1).setAnnotationText("new");
        assertArrayEquals(new String[] {"c0", "new", "c1", "c2"}, texts(list));
        // Removing index 0 leaves new, c1, c2; setting index 2 from entries[0] then replaces c2
        // with c0.
        list.removeComposition(0);
        list.setCompositionArray(2, entries[0]);
        assertArrayEquals(new String[] {"new", "c1", "c0"}, texts(list));
        assertEquals("c1", list.getCompositionArray(1).getAnnotationText());
        // With three entries the valid indexes are 0 to 2, so index 3 is one past the end for the
        // get, remove and set calls alike.
        for (Runnable outOfRange : new Runnable[] {
            () -> list.getCompositionArray(3), () -> list.removeComposition(3), () -> list.setCompositionArray(3, entries[0])}) {
            try {
                outOfRange.run();
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void uuidValuesSetIdAndAreChecked() throws Exception {
        LogRequestDocument doc = newRequest();
        // Builds a typed value from a string and sets it through the typed setter; the plain
        // getter must then return that string.
        doc.getLogRequest().xsetId(UUID.Factory.newValue(CPL));
        assertEquals(CPL, doc.getLogRequest().getId());
        assertTrue(doc.validate());
        UUID parsed = UUID.Factory.parse("<xml-fragment>" + ID + "</xml-fragment>");
        assertEquals(ID, parsed.getStringValue());
        UUID wrong = UUID.Factory.newInstance();
        // The setter takes the short value without complaint, and the error appears only when the
        // document is validated.
        wrong.setStringValue("urn:uuid:1234");
        doc.getLogRequest().xsetId(wrong);
        errorsOf(doc);
    }

    @Test
    public void detachedPartsAreCopiedIntoDocument() {
        LogRequest request = LogRequest.Factory.newInstance();
        fill(request);
        CompositionList list = CompositionList.Factory.newInstance();
        list.addNewComposition().setCompositionPlaylistId(CPL);
        request.setCompositionList(list);
        LogRequestDocument doc = LogRequestDocument.Factory.newInstance();
        // A new document has no root yet, so the getter returns null until setLogRequest is called
        // with a request built outside any document.
        assertNull(doc.getLogRequest());
        doc.setLogRequest(request);
        assertTrue(doc.validate());
        assertEquals(CPL, doc.getLogRequest().getCompositionList().getCompositionArray(0).getCompositionPlaylistId());
    }
}
