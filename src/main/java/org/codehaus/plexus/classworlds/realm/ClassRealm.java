/*
 * Loads classes and resources from the given URLs.
 */
package org.codehaus.plexus.classworlds.realm;

import java.net.URL;
import java.net.URLClassLoader;

public class ClassRealm extends URLClassLoader {
    /**
     * The single-argument superclass constructor delegates to the system class loader as parent.
     */
    public ClassRealm(URL[] urls) {
        super(urls);
    }
}
