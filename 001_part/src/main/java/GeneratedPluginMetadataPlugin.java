import com.hp.oo.sdk.plugins.abstracts.AbstractPluginMetadataPlugin;

import org.apache.maven.execution.MavenSession;

public class GeneratedPluginMetadataPlugin extends AbstractPluginMetadataPlugin {

	private MavenSession session;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}

}
