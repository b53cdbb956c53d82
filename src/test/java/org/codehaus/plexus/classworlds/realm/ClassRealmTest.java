/*
 * Builds a realm over the target/classes directory and checks that it resolves the realm class and
 * finds the plugin descriptor resource.
 */
package org.codehaus.plexus.classworlds.realm;

import java.io.File;
import java.net.URL;

public class ClassRealmTest {
    public void testSystemLoaderFirstThenUrls() throws Exception {
        ClassRealm realm = new ClassRealm(new URL[] { new File("target/classes").toURI().toURL() });
        // Uses identity, not name equality: the realm must return the Class already loaded here
        // rather than define a second copy.
        assert realm.loadClass(ClassRealm.class.getName()) == ClassRealm.class;
        assert realm.findResource("META-INF/maven/plugin.xml") != null;
    }
}
