/*
 * Builds a DDI 3.2 instance with its own URN and one study unit URN, serializes it with pretty
 * printing, parses that text back and prints the study unit's URN together with the validate()
 * result. It then builds a DDI 2.1 time period from a date and a start event, adds its text
 * through a cursor and prints it.
 */
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_2_1.xml.xmlbeans.TimePrdType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType;

/**
 * Creates a DDI 3.2 instance holding a study unit and a DDI 2.1 time period, prints their XML and
 * parses the instance back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        instance.addNewURN().setStringValue("urn:ddi:example.org:instance-1:1.0.0");
        instance.addNewStudyUnit().addNewURN().setStringValue("urn:ddi:example.org:study-1:1.0.0");
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        DDIInstanceDocument parsed = DDIInstanceDocument.Factory.parse(xml);
        // getStudyUnitArray(0) relies on the single study unit added before serialization.
        System.out.println("study unit " + parsed.getDDIInstance().getStudyUnitArray(0).getURN().getStringValue()
                + ", valid: " + parsed.validate());

        TimePrdType period = TimePrdType.Factory.newInstance();
        period.setDate("2020-03-01");
        period.setEvent(TimePrdType.Event.START);
        XmlCursor cursor = period.newCursor();
        // Moving to the end token makes insertChars add the text as the element's content, after
        // what the setters wrote.
        cursor.toEndToken();
        cursor.insertChars("Start of fieldwork");
        cursor.dispose();
        System.out.println(period.xmlText());
    }
}
