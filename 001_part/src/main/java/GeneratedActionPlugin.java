import com.hp.oo.sdk.plugins.AbstractActionPlugin;

import org.apache.maven.execution.MavenSession;
import org.codehaus.plexus.PlexusContainer;

public class GeneratedActionPlugin extends AbstractActionPlugin {

	private PlexusContainer container;
	private MavenSession session;
	private String actionName;
	
	/**
	 * Returns the stored field as is, null when it was never set.
	 */
	protected PlexusContainer getPlexusContainer() {
		return container;
	}

	protected MavenSession getMavenSession() {
		return session;
	}

	protected String getAction() {
		return actionName;
	}

	/**
	 * Does nothing for any executionId, since this class keeps no per-execution state to release.
	 */
	@Override
	public void releaseSession(String executionId) { }
}
