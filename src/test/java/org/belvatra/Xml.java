package org.belvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Helpers the tests share: validation with an error list, and the text of (mixed) content through a cursor. */
public final class Xml {

    private Xml() {
    }

    /** Validates o and returns its errors, empty when valid; asserts that validate()'s result agrees with them. */
    public static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    /** Asserts that o validates without errors and returns it. */
    public static <T extends XmlObject> T valid(T o) {
        List<XmlError> errors = errors(o);
        assertTrue(errors.toString(), errors.isEmpty());
        return o;
    }

    public static String text(XmlObject o) {
        XmlCursor cursor = o.newCursor();
        String value = cursor.getTextValue();
        cursor.dispose();
        return value;
    }

    public static void setText(XmlObject o, String value) {
        XmlCursor cursor = o.newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
    }
}
