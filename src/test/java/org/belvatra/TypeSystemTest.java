/*
 * Checks the compiled XMLBeans type systems in two independent tests that share no state. One
 * looks up two type system holders by package name through the test's class loader and requires
 * each to declare global types. The other walks the class output that holds the DDI 3.2 instance
 * classes and loads every class under org/belvatra outside impl packages. For each interface among
 * them, it checks that the static type field points back to that interface.
 */
package org.belvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Both compiled type systems load, and every generated or hand-kept interface resolves its
 * {@code type} to a schema type bound to that interface.
 */
public class TypeSystemTest {

    @Test
    public void bothTypeSystemsLoad() {
        assertNotNull(schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3.TypeSystemHolder.typeSystem);
        for (String name : new String[] {"s061580E19345774163E46BB5D43071E3", "sF73392523AD51B6905941ECB992C5C30"}) {
            SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + name);
            assertNotNull(name, sts);
            assertTrue(name, sts.globalTypes().length > 0);
        }
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        Path root = Paths.get(org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceDocument.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("org/belvatra"))) {
            files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("/impl/"))
                    .forEach(p -> classes.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
        }
        int checked = 0;
        for (String name : classes) {
            Class<?> c = Class.forName(name);
            if (!c.isInterface()) {
                continue;
            }
            // An interface without a public type field makes getField throw, which fails the test.
            Field f = c.getField("type");
            assertTrue(name, Modifier.isStatic(f.getModifiers()));
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(name, type);
            assertEquals(name, c, type.getJavaClass());
            checked++;
        }
        // The lower bound keeps the test from passing when the walk finds few or no interfaces.
        assertTrue("interfaces checked: " + checked, checked > 1000);
    }
}
