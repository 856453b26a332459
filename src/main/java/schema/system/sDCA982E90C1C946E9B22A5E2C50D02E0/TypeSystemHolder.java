package schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the compiled type system of the posting and worklist schemas (src/main/xsd), which the
 * build writes into the class path under schemaorg_apache_xmlbeans/system/sDCA982E90C1C946E9B22A5E2C50D02E0.
 * Every interface resolves its type here by handle.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
        TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCA982E90C1C946E9B22A5E2C50D02E0");

    private TypeSystemHolder() { }
}
