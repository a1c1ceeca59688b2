/*
 * Builds the schema type system once, when the class initializes, by reflectively calling the
 * implementation's constructor with this holder's Class object. Class lookups are cached in static
 * fields, and lookup failures are rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the type system for Schemas.
 */
public class TypeSystemHolder {
    /**
     * Any exception from loadTypeSystem surfaces as an error while this class initializes.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the class loader that loaded this holder, not the caller's, and initializes the
            // loaded class.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            // Requires a public constructor taking one Class argument; its absence falls into the
            // generic catch below.
            Constructor c = sts.getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.loadClass("java.lang.Class")) : TypeSystemHolder.classClass));
            return (SchemaTypeSystem)c.newInstance((TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                // Turns the checked lookup failure into an unchecked error, keeping the original
                // as its cause.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }

    /**
     * The cast is erased and T is inferred as RuntimeException, so any Throwable is thrown
     * unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }
}
