/*
 * Checks every interface in the posting and worklist packages. Each must expose a non-null static
 * type field and a nested Factory whose newInstance returns an instance of that interface. The
 * test finds the interfaces by listing class files in the directory that holds the compiled
 * TypeSystemHolder, so those classes must sit on disk rather than in a jar.
 */
package com.taldavel.adv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/** Every interface of both packages resolves its type and creates an instance of itself. */
public class DocumentClassesTest
{
    private static final String[] PACKAGES = { "com.taldavel.adv.posting", "com.taldavel.adv.common.advWorklistSchema" };

    @Test
    public void everyInterfaceHasTypeAndFactory() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        File classes = new File(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String pkg : PACKAGES)
        {
            for (String name : new File(classes, pkg.replace('.', '/')).list())
            {
                // Nested interfaces show up as files such as WorklistDocument$Worklist.class, and
                // Class.forName accepts that binary name. They are therefore counted, and their
                // Factory is looked up as Outer$Inner$Factory.
                Class<?> c = name.endsWith(".class") ? Class.forName(pkg + "." + name.replaceAll("\\.class$", "")) : null;
                if (c != null && c.isInterface())
                {
                    interfaces.add(c);
                }
            }
        }
        assertEquals(194, interfaces.size());
        for (Class<?> c : interfaces)
        {
            assertNotNull(c.getName(), c.getField("type").get(null));
            Method newInstance = Class.forName(c.getName() + "$Factory").getMethod("newInstance");
            assertTrue(c.getName(), c.isInstance(newInstance.invoke(null)));
        }
    }
}
