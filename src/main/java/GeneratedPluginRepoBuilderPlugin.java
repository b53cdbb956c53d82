/*
 * Maven goal plugin-repo, whose behaviour comes from the superclass, which gets the current build
 * session through the overridden getter below.
 */
import com.hp.oo.sdk.plugins.abstracts.AbstractPluginRepoBuilderPlugin;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugins.annotations.*;

@Mojo(name = "plugin-repo")
public class GeneratedPluginRepoBuilderPlugin extends AbstractPluginRepoBuilderPlugin {

	@Parameter(defaultValue = "${session}")
	private MavenSession session;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}
}
