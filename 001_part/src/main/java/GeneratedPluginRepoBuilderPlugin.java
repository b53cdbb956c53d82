import com.hp.oo.sdk.plugins.abstracts.AbstractPluginRepoBuilderPlugin;

import org.apache.maven.execution.MavenSession;

public class GeneratedPluginRepoBuilderPlugin extends AbstractPluginRepoBuilderPlugin {

	private MavenSession session;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}
}
