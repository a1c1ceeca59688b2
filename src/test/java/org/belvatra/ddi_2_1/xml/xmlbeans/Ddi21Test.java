/*
 * Exercises DDI 2.1 beans in round trips: each object is built through setters, addNew and cursor
 * text, written with xmlText, parsed back through its own type factory, read again and then
 * validated. Absent attributes are checked against schema defaults, bad enumeration values against
 * validation messages, and mixed content against the order of text and child elements. The private
 * helpers append text through a cursor, assert a single enumeration error, and flatten content
 * into a token string.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import static org.belvatra.Xml.errors;
import static org.belvatra.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class Ddi21Test {

    // Series statement, holdings, time period, variable format, variable group and table parts round-trip
    @Test
    public void buildWriteParseRead() throws Exception {
        SerStmtType ser = SerStmtType.Factory.newInstance();
        append(ser.addNewSerName(), "Panel Study");
        // Each object is replaced by its parsed copy, so the assertions read only what the
        // serialized form kept.
        ser = SerStmtType.Factory.parse(ser.xmlText());
        assertEquals("Panel Study", text(ser.getSerNameArray(0)));
        HoldingsType holdings = HoldingsType.Factory.newInstance();
        holdings.setSource(HoldingsType.Source.ARCHIVE);
        holdings = HoldingsType.Factory.parse(holdings.xmlText());
        assertEquals(HoldingsType.Source.ARCHIVE, holdings.getSource());
        TimePrdType period = TimePrdType.Factory.newInstance();
        period.setEvent(TimePrdType.Event.START);
        period = TimePrdType.Factory.parse(period.xmlText());
        // INT_START is the int code of START, so comparing intValue() checks that the parsed value
        // maps back to the same constant.
        assertEquals(TimePrdType.Event.INT_START, period.getEvent().intValue());
        VarFormatType format = VarFormatType.Factory.newInstance();
        format.setType(VarFormatType.Type.CHARACTER);
        format.setSchema(VarFormatType.Schema.SAS);
        format = VarFormatType.Factory.parse(format.xmlText());
        assertEquals(VarFormatType.Type.CHARACTER, format.getType());
        assertEquals(VarFormatType.Schema.SAS, format.getSchema());
        VarGrpType group = VarGrpType.Factory.newInstance();
        group.setType(VarGrpType.Type.SUBJECT);
        // var holds a list of IDs; getVar returns a List, and its toArray() gives a sequence that
        // compares against the expected list.
        group.setVar(Arrays.asList("V1", "V2"));
        append(group.addNewLabl(), "Income");
        group = VarGrpType.Factory.parse(group.xmlText());
        assertEquals(VarGrpType.Type.SUBJECT, group.getType());
        assertEquals(Arrays.asList("V1", "V2"), Arrays.asList(group.getVar().toArray()));
        assertEquals("Income", text(group.getLablArray(0)));
        TheadType thead = TheadType.Factory.newInstance();
        thead.setValign(TheadType.Valign.MIDDLE);
        thead = TheadType.Factory.parse(thead.xmlText());
        assertEquals(TheadType.Valign.MIDDLE, thead.getValign());
        MrowType mrow = MrowType.Factory.newInstance();
        append(mrow.addNewMi(), "12");
        mrow.getMiArray(0).setVarRef("V2");
        // The new mi is inserted before the one holding "12" and varRef V2, so after parsing index
        // 0 has varRef V1 and index 1 holds the text.
        mrow.insertNewMi(0).setVarRef("V1");
        mrow = MrowType.Factory.parse(mrow.xmlText());
        assertEquals("V1", mrow.getMiArray(0).getVarRef());
        assertEquals("12", text(mrow.getMiArray(1)));
        ItmType itm = ItmType.Factory.newInstance();
        append(itm.addNewHi(), "first");
        itm = ItmType.Factory.parse(itm.xmlText());
        assertEquals("first", text(itm.getHiArray(0)));
        for (XmlObject o : new XmlObject[] {ser, holdings, period, format, group, thead, mrow, itm}) {
            // An empty error list prints as "[]", so every reparsed object must validate without
            // errors.
            assertEquals("[]", errors(o).toString());
        }
    }

    // absent attributes read their schema defaults; valign has none
    @Test
    public void defaultsWhenAbsent() throws Exception {
        // An empty fragment carries no attributes, so each getter falls back to the schema
        // default.
        String empty = "<xml-fragment/>";
        assertEquals(SerStmtType.Source.PRODUCER, SerStmtType.Factory.parse(empty).getSource());
        assertEquals(MiType.Source.PRODUCER, MiType.Factory.parse(empty).getSource());
        assertEquals(TimePrdType.Event.SINGLE, TimePrdType.Factory.parse(empty).getEvent());
        assertEquals(VarGrpType.Type.OTHER, VarGrpType.Factory.parse(empty).getType());
        assertNull(TheadType.Factory.parse(empty).getValign());
        VarFormatType format = VarFormatType.Factory.parse(empty);
        assertEquals(VarFormatType.Type.NUMERIC, format.getType());
        assertEquals(VarFormatType.Schema.OTHER, format.getSchema());
    }

    // a value outside an enumeration fails validate() with an error naming the value and the attribute
    @Test
    public void valueOutsideEnumerationFails() throws Exception {
        assertEnumError(TimePrdType.Factory.parse("<xml-fragment event=\"later\"/>"), "later", "event");
        assertEnumError(VarFormatType.Factory.parse("<xml-fragment schema=\"STATA\"/>"), "STATA", "schema");
        assertEnumError(MrowType.Factory.parse("<xml-fragment source=\"other\"/>"), "other", "source");
    }

    // text between child elements of mixed content is kept in order through write and parse
    @Test
    public void mixedTextKeptInOrder() throws Exception {
        AbstractType abs = AbstractType.Factory.newInstance();
        XmlCursor c = abs.newCursor();
        c.toEndToken();
        c.insertChars("Intro ");
        for (String name : new String[] {"emph", "hi", "p", "head", "div", "list", "Link"}) {
            c.beginElement(new QName("http://www.icpsr.umich.edu/DDI", name));
            // beginElement leaves the cursor inside the new empty element. emph, hi, p and head
            // get their own name as text; div, list and Link get none. toNextToken then steps past
            // the end tag, so the after-text lands between siblings, e.g. Intro <emph>emph</emph>
            // emph-after <hi>...
            c.insertChars(name.matches("div|list|Link") ? "" : name);
            c.toNextToken();
            c.insertChars(" " + name + "-after ");
        }
        c.dispose();
        // ExtLink is appended after the cursor work, so it comes last in the token string.
        abs.addNewExtLink().setURI("http://example.org/x");
        abs = AbstractType.Factory.parse(abs.xmlText());
        assertEquals("Intro |<emph>| emph-after |<hi>| hi-after |<p>| p-after |<head>| head-after |<div>| div-after |"
                + "<list>| list-after |<Link>| Link-after |<ExtLink>|", tokens(abs));
        assertEquals("p", abs.getPArray(0).getStringValue());
        assertEquals("http://example.org/x", abs.getExtLinkArray(0).getURI());
        assertEquals("[]", errors(abs).toString());
    }

    /**
     * Requires exactly one error whose message quotes the bad value and names the attribute, e.g.
     * 'later' and "event attribute".
     */
    private static void assertEnumError(XmlObject o, String value, String attribute) {
        List<XmlError> errors = errors(o);
        assertEquals(1, errors.size());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("'" + value + "' is not a valid enumeration value")
                && message.contains(attribute + " attribute"));
    }

    /**
     * The cursor starts at o's start token; jumping to its end token makes the text the last
     * content, after any children already added.
     */
    private static void append(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.toEndToken();
        c.insertChars(text);
        c.dispose();
    }

    /**
     * Records each text run of o's own content followed by | and each child element as <name>|.
     * toEndToken skips the child's content, so nested text is left out. An empty o yields an empty
     * string because its first content token is already its end.
     */
    private static String tokens(XmlObject o) {
        StringBuilder sb = new StringBuilder();
        XmlCursor c = o.newCursor();
        for (XmlCursor.TokenType t = c.toFirstContentToken(); !t.isFinish(); t = c.toNextToken()) {
            if (t.isText()) {
                sb.append(c.getChars()).append('|');
            } else if (t.isStart()) {
                sb.append('<').append(c.getName().getLocalPart()).append(">|");
                c.toEndToken();
            }
        }
        c.dispose();
        return sb.toString();
    }
}
