/*
 * Maven goal plugin-metadata, whose work is inherited; the only local part hands the superclass
 * the current build session injected from ${session}.
 */
import com.hp.oo.sdk.plugins.abstracts.AbstractPluginMetadataPlugin;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugins.annotations.*;

@Mojo(name = "plugin-metadata")
public class GeneratedPluginMetadataPlugin extends AbstractPluginMetadataPlugin {

	@Parameter(defaultValue = "${session}")
	private MavenSession session;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}

}
