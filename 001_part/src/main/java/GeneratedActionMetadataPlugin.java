import com.hp.oo.sdk.plugins.commons.AbstractAnnotatedActionMetadataPlugin;

import org.apache.maven.execution.MavenSession;

public class GeneratedActionMetadataPlugin extends AbstractAnnotatedActionMetadataPlugin {

	private MavenSession session;
	private String action;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}

	@Override
	protected String getAction() {
		return action;
	}
}
